/*
 * Puts the driving monitor into DRIVING mode first, then hands its updates to a TripFlowCollector
 * until that flow ends.
 */
package app.drive.screen

import flows.TripFlowCollector
import tracking.MotionState

class DrivingModeStarter(private val viewModel: TripViewModel) {
    suspend fun run() {
        viewModel.drivingMonitor.mode.value = MotionState.DRIVING
        viewModel.drivingMonitor.updates.collect(TripFlowCollector(6, viewModel))
    }
}
