package app.autoscore.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose values pass through one FlowStep stage on their way to the collector. */
class k3_2(private val source: Flow<*>, private val stage: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(FlowStep(collector, stage))
}
