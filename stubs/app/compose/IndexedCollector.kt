// Stand-in for an R8-merged flow collector class under a renamed name; kind 9 keeps the first value the flow emits.
package app.compose

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (result.element === ra.FlowSymbols.NULL_VALUE) result.element = value
    }
}
