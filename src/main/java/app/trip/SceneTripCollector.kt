/*
 * Maps each emitted scene to a one-shot read of its trip's data from the view model's repository
 * and forwards that result downstream.
 */
package app.trip

import com.obvelin.apps.autoscore.core.model.Scene
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SceneTripCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: TripDetailViewModel,
    private val mode: Int,
) : FlowCollector<Scene?> {

    override suspend fun emit(value: Scene?) {
        val tripId = value!!.tripId
        // Mode 0 reads trip details; any other mode reads sensor logs.
        val mapped = when (mode){
            0 -> repository.repository.observeTripDetails(tripId).first()
            else -> repository.repository.observeSensorLogs(tripId).first()
        }

        downstream.emit(mapped)
    }

    /** emit under the name its Java continuation frames call. */
    suspend fun a(value: Scene?) = emit(value)

}
