// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name (Kotlin only).
package ck

typealias SharingStart = kotlinx.coroutines.flow.SharingStarted
