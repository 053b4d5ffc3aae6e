/*
 * Rebuilds the summary screen state from the repository, running each query on the repository's IO
 * dispatcher. It stops early when no newer trip exists. Otherwise it loads the scene count, that
 * many plus one recent trips, and a best-score change from CurrentMonthScoreLoader. Each trip
 * becomes a TripSummary with deduplicated logs, per-scene maximum score strings, flags telling
 * whether each scene's maximum matches the best-score change, and a truncated average. The state
 * flow is then replaced with one content state.
 */
package app.main

import app.model.summary.AutoScoreSummaryUiState
import app.model.summary.SummaryContentUiState
import app.model.summary.TripSummary
import app.scene.AverageScoreCoroutine
import app.scene.BestScoreChangeLoader
import app.scene.CurrentMonthScoreLoader
import app.scene.HasNewerTripCheck
import app.scene.RecentTripsLoader
import app.scene.SceneCountCoroutine
import app.scene.ScoreRepositoryImpl
import com.obvelin.apps.autoscore.core.model.BestScoreChange
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.Trip
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun TripScoreBuilderJob(viewModel: SpeedTrackingViewModel) {
  val repository = viewModel.repository as ScoreRepositoryImpl

  // Returning here leaves the state flow untouched whenever HasNewerTripCheck reports nothing new.
  if (!(withContext(repository.ioDispatcher) { HasNewerTripCheck(repository).hasNewerTrip() })) {
    return
  }

  val sceneCount =
    (withContext(repository.ioDispatcher, SceneCountCoroutine(repository, null) as suspend CoroutineScope.() -> Any?) as Number).toInt()
  // Asks for sceneCount + 1 trips, so a scene count of 4 makes RecentTripsLoader load 5.
  val recentTrips =
    withContext(repository.ioDispatcher) { RecentTripsLoader(repository, sceneCount + 1).load() }
      as List<Trip>

  val bestScoreChange =
    withContext(repository.ioDispatcher) { CurrentMonthScoreLoader(repository).load() }
  val tripSummaries =
    recentTrips.map { trip ->
      val averageScore =
        withContext(repository.ioDispatcher, AverageScoreCoroutine(trip, null) as suspend CoroutineScope.() -> Any?) as String
      // Keeps the first log, then only logs with coordinates that differ from the previous
      // log in position or scene; finally drops logs at zero coordinates.
      val filteredLocations =
        trip.logs
          .filterIndexed { index, location ->
            if (index > 0) {
              val previous = trip.logs[index - 1]
              // Only the current log's coordinates are null-checked; a null in the previous log
              // just makes samePosition false.
              val targetExists = location.latitude != null && location.longitude != null
              val samePosition =
                location.latitude == previous.latitude && location.longitude == previous.longitude
              val sameScene = location.sceneId == previous.sceneId
              // For example, two consecutive logs at the same point but with different scene ids
              // are both kept.
              targetExists && !(samePosition && sameScene)
            } else {
              true
            }
          }
          .filter { it.latitude != 0.0 && it.longitude != 0.0 }
      val summaryTrip = trip.copy(logs = filteredLocations)

      val bestScore = trip.bestScore
      val bestSceneLatLngList = trip.bestSceneLatLngList
      val maxAccelStr =
        trip.getSceneMaxScore(SceneType.TYPE_ACCELERATION.sceneName).second as String
      val maxBrakeStr = trip.getSceneMaxScore(SceneType.TYPE_BRAKE.sceneName).second as String
      val maxCorneringStr = trip.getSceneMaxScore(SceneType.TYPE_CORNER.sceneName).second as String
      val maxStraightStr =
        trip.getSceneMaxScore(SceneType.TYPE_STRAIGHT.sceneName).second as String
      val maxCompositeStr =
        trip.getSceneMaxScore(SceneType.TYPE_COMPOSITE.sceneName).second as String

      // Each Boolean compares the id half of a scene's maximum-score pair with that scene's id in
      // bestScoreChange. The flags come in the order acceleration, cornering, brake, composite,
      // straight, which is unlike the order of the strings before them.
      TripSummary(
        summaryTrip,
        bestScore,
        bestSceneLatLngList,
        maxAccelStr,
        maxBrakeStr,
        maxCorneringStr,
        maxStraightStr,
        maxCompositeStr,
          ((trip.getSceneMaxScore(SceneType.TYPE_ACCELERATION.sceneName).first as Number).toInt() ==
              bestScoreChange.accelSceneId),
          ((trip.getSceneMaxScore(SceneType.TYPE_CORNER.sceneName).first as Number).toInt() ==
              bestScoreChange.corneringSceneId),
          ((trip.getSceneMaxScore(SceneType.TYPE_BRAKE.sceneName).first as Number).toInt() ==
              bestScoreChange.brakeSceneId),
          ((trip.getSceneMaxScore(SceneType.TYPE_COMPOSITE.sceneName).first as Number).toInt() ==
              bestScoreChange.compositeSceneId),
          ((trip.getSceneMaxScore(SceneType.TYPE_STRAIGHT.sceneName).first as Number).toInt() ==
              bestScoreChange.straightSceneId),
        DecimalFormat("0.000")
          .apply {
            // DOWN truncates toward zero, so an average of "12.34567" shows as "12.345" rather
            // than "12.346".
            this.roundingMode = RoundingMode.DOWN
            // English symbols keep the decimal separator a period whatever the device locale.
            decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
          }
          .format(averageScore.toDouble()),
      )
    }

  val bestScore =
    withContext(repository.ioDispatcher) { BestScoreChangeLoader(repository).load() }

  // The new state replaces whatever was there rather than merging with it.
  viewModel.stateFlow.update {
    AutoScoreSummaryUiState(
      SummaryContentUiState(true, bestScore.isNewBestScore, bestScore.bestScore, bestScore.bestScorePtChange, ArrayList(tripSummaries), 64)
    )
  }
}
