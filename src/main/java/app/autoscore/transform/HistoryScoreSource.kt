package app.autoscore.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The source flow with each value converted by the FlowStep stage given. */
class HistoryScoreSource<T>(private val source: Flow<*>, private val stage: Int) : k3_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(FlowStep(collector as FlowCollector<Any?>, stage))
    }
}
