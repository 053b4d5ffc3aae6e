// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (Kotlin only).
package ck

typealias MutableStateImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
