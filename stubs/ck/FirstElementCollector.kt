// Stand-in for the collector of kotlinx.coroutines.flow's first() under a renamed name: keeps the first value and aborts.
package ck

import dk.FlowAbortException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FirstElementCollector(private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw FlowAbortException(this)
    }
}
