// Stand-in for the collector of kotlinx.coroutines.flow's first(predicate) under a renamed name.
package ck

import dk.FlowAbortException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PredicateFirstCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val result: Ref.ObjectRef<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            result.element = value
            throw FlowAbortException(this)
        }
    }
}
