package app.drive.screen

import flows.TripFlowCollector
import tracking.MotionState

class DrivingModeStarter(private val viewModel: TripViewModel) {
    suspend fun run() {
        viewModel.analytics.mode.value = MotionState.DRIVING
        // DRIVING is set before collecting; collect then suspends for as long as updates emits.
        viewModel.analytics.updates.collect(TripFlowCollector(6, viewModel))
    }
}
