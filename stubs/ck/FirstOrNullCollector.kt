// Stand-in for the collector of kotlinx.coroutines.flow's firstOrNull() under a renamed name.
package ck

import dk.FlowAbortException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FirstOrNullCollector(private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw FlowAbortException(this)
    }
}
