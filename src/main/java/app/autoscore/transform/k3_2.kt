/*
 * collect subscribes to the source with the collector wrapped in FlowStep for the stored stage, so
 * every value passes through that stage first. Nothing runs until collect is called.
 */
package app.autoscore.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose values pass through one FlowStep stage on their way to the collector; the Java
 * callers collect it through ck.h_2.
 */
open class k3_2<T>(private val source: Flow<*>, private val stage: Int) : ck.h_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = source.collect(FlowStep(collector as FlowCollector<Any?>, stage))
}
