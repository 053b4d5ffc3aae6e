/*
 * Rebuilds the trip summary state, and withTimeout cancels it if it runs longer than 30 seconds.
 */
package app.main

import kotlinx.coroutines.withTimeout

suspend fun ScorePollingJob(viewModel: SpeedTrackingViewModel) {
  withTimeout(30000L) {
    TripScoreBuilderJob(viewModel)
  }
}
