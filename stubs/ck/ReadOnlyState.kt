// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name (Kotlin only); see ck.u0_2.
package ck

typealias ReadOnlyState = u0_2<Any?>
