package app.main

import app.speed.SpeedSource

suspend fun StateUpdateJob(
  viewModel: SpeedTrackingViewModel,
  state: SpeedSource,
  result: Boolean,
  block: (Pair<Double?, Double?>?) -> Unit,
) {
  // Suspends while tracker state emits; each value goes to DetectionFlowCollector.
  viewModel.tracker.value.state
    .collect(DetectionFlowCollector(state, result, block))
}
