package app.main

import kotlinx.coroutines.yield

suspend fun ServiceStartJob(viewScope: SpeedTrackingViewModel) {
  // The summary job that the same page change starts next reads the latest id as the last trip
  // already seen, so the refresh waits for that job first.
  yield()
  viewScope.trackingJob?.join()
  // Suspends until the repository has refreshed the latest trip id.
  viewScope.repository.refreshLatestTripId()
}
