// Stand-in for the flow snapshotFlow makes, under a renamed name (Kotlin only).
package app.autoscore.transform

typealias SnapshotFlow = kotlinx.coroutines.flow.Flow<Any?>
