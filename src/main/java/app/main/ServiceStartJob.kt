package app.main

suspend fun ServiceStartJob(viewScope: SpeedTrackingViewModel) {
  // Suspends until the repository has refreshed the latest trip id.
  viewScope.repository.refreshLatestTripId()
}
