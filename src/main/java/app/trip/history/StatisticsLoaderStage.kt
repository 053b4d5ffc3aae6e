/*
 * StatisticsLoader is a suspend flow-transform step. It hands each upstream value and its
 * collector to HistoryViewModel.createStage, with the stage number fixed when the step is built,
 * so any emitting is done by createStage.
 */
package app.trip.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The transform a stage of the history flows runs on each upstream value (see createStage). */
class StatisticsLoader(completion: Continuation<*>?, private val viewModel: HistoryViewModel, private val stage: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = viewModel.createStage(collector, value, stage)
}
