// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under a renamed name: drops a value whose key is equivalent
// to the previous one's.
package ck

import app.garvovia.Lambdas
import app.settings.KeySelectors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow(private val upstream: Flow<*>) : Flow<Any?> {
    val keySelector: (Any?) -> Any? = KeySelectors.IDENTITY
    val areEquivalent: (Any?, Any?) -> Boolean = Lambdas.DEFAULT_EQUIVALENCE

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = ra.FlowSymbols.NULL_VALUE
        upstream.collect { value ->
            val key = keySelector(value)
            if (previousKey === ra.FlowSymbols.NULL_VALUE || !areEquivalent(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }
}
