// Stand-in for the collector of kotlinx.coroutines.flow's catch operator under a renamed name: it passes values on
// and records an exception that the downstream collector threw.
package ck

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CatchCollector(
    private val downstream: FlowCollector<Any?>,
    private val downstreamError: Ref.ObjectRef<Throwable?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            downstreamError.element = e
            throw e
        }
    }
}
