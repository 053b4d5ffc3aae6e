/*
 * Builds a TripSummary for one trip and stores it in resultHolder instead of returning it, so the
 * caller reads resultHolder.element after invoke finishes. The current month's best scene ids and
 * the best-score string are loaded in the repository's own coroutine scope, then combined with
 * per-type maximum scores taken from the trip. tripRepository must be a ScoreRepository, or the
 * casts throw ClassCastException.
 */
package app.trip

import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.Trip
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import app.settings3.SettingsComposables
import app.scene.CurrentMonthScoreLoader
import app.scene.ScoreRepository
import app.scene.AverageScoreCoroutine
import app.model.summary.TripSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class TripScoreLoader(
    private val repository: TripDetailViewModel,
    private val trip: Trip,
    private val resultHolder: Ref.ObjectRef<TripSummary?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val scoreRepository = repository.tripRepository as ScoreRepository
        val currentMonthScore =
            withContext(scoreRepository.scope) { CurrentMonthScoreLoader(scoreRepository).load() }
        val averageRepository = repository.tripRepository as ScoreRepository
        val bestScoreString =
            @Suppress("UNCHECKED_CAST")
            withContext(
                averageRepository.scope,
                alias.Aliases.block<CoroutineScope, Any?>(AverageScoreCoroutine(trip, null)) as suspend CoroutineScope.() -> Any?
            ) as String
        // This filter is stricter than the one in TripLogFilter: a log is dropped when either
        // coordinate is zero. For example, a log at (0.0, 12.5) is kept there but removed here.
        val filtered = TripDetailViewModel.dropDuplicateLogs(
            repository,
            trip.logs
        ).filter { log ->
            !SettingsComposables.isZero(log.latitude) && !SettingsComposables.isZero(
                log.longitude
            )
        }
        val newTrip = trip.copy(logs = filtered)
        val bestScore = trip.bestScore
        val bestSceneLatLngList = trip.bestSceneLatLngList
        val accelMaxScore =
            trip.getSceneMaxScore(SceneType.TYPE_ACCELERATION.sceneName).second
        val brakeMaxScore = trip.getSceneMaxScore(SceneType.TYPE_BRAKE.sceneName).second
        val cornerMaxScore = trip.getSceneMaxScore(SceneType.TYPE_CORNER.sceneName).second
        val straightMaxScore = trip.getSceneMaxScore(SceneType.TYPE_STRAIGHT.sceneName).second
        val compositeMaxScore = trip.getSceneMaxScore(SceneType.TYPE_COMPOSITE.sceneName).second
        // Each flag compares the id in first of the trip's top scene of that type with the current
        // month's best id for the same type. The score itself comes from second.
        val isAccelBest =
            trip.getSceneMaxScore(SceneType.TYPE_ACCELERATION.sceneName).first == currentMonthScore.accelSceneId
        val isCornerBest =
            trip.getSceneMaxScore(SceneType.TYPE_CORNER.sceneName).first == currentMonthScore.corneringSceneId
        val isBrakeBest =
            trip.getSceneMaxScore(SceneType.TYPE_BRAKE.sceneName).first == currentMonthScore.brakeSceneId
        val isCompositeBest =
            trip.getSceneMaxScore(SceneType.TYPE_COMPOSITE.sceneName).first == currentMonthScore.compositeSceneId
        val isStraightBest =
            trip.getSceneMaxScore(SceneType.TYPE_STRAIGHT.sceneName).first == currentMonthScore.straightSceneId
        // The score is formatted with exactly three decimals, truncated rather than rounded, using
        // English symbols so the separator is "." on any device locale. For example, 87.65489
        // becomes "87.654" and 90 becomes "90.000".
        val formatted = DecimalFormat("0.000")
        formatted.roundingMode = RoundingMode.DOWN
        formatted.decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        val str = formatted.format(bestScoreString.toDouble())
        resultHolder.element = TripSummary(
            newTrip, bestScore, bestSceneLatLngList,
            accelMaxScore, brakeMaxScore, cornerMaxScore, straightMaxScore, compositeMaxScore,
            isAccelBest, isCornerBest, isBrakeBest, isCompositeBest, isStraightBest,
            str
        )
    }
}
