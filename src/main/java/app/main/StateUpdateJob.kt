/*
 * Collects the tracker's state flow, passing each value to a DetectionFlowCollector that holds the
 * driving state, result flag and callback.
 */
package app.main

import app.driving.DrivingState
import app.speed.SpeedSource

suspend fun StateUpdateJob(
  viewModel: SpeedTrackingViewModel,
  state: DrivingState,
  result: Boolean,
  block: Function1<Boolean, *>,
) {
  (viewModel.tracker.value as SpeedSource).state
    .collect(DetectionFlowCollector(state, result, block))
}
