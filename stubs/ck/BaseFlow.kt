// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (Kotlin only).
package ck

typealias BaseFlow = kotlinx.coroutines.flow.Flow<Any?>
