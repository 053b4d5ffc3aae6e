// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (Kotlin only).
package ck

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
