/*
 * Builds the trip detail screen state in one suspend call. It reads the speed unit and, for a
 * non-negative scene id, the selected scene, then filters and sorts the trip's scenes and
 * truncates their scores to three decimals. The selected scene gets its own extractor logs plus up
 * to 20 earlier ones, converted to miles when needed. Each source flow is read once with first(),
 * so the result is a snapshot, not a live stream.
 */
package app.trip

import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneListFilterType
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import com.obvelin.apps.autoscore.core.model.Trip
import com.obvelin.apps.autoscore.core.model.TripSortType
import kotlinx.coroutines.flow.first
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class TripDetailMapper(
    private val dataSource: TripDetailViewModel
) {

    suspend operator fun invoke(
        trip: Trip,
        rankings: List<SceneListFilterType>,
        sceneId: Int,    // Seçili sahnenin kimliği; negatifse seçili sahne yok
        sortType: TripSortType
    ): TripSceneState {

        // ---------------------------------------------
        // 1) Kullanıcının hız birimini ve seçili sahneyi çekme
        // ---------------------------------------------
        val settings = dataSource.analytics.getSpeedSettings()
        val unit = settings.first().speedType

        val sceneData: Scene? =
            if (sceneId >= 0)
                dataSource.repository.observeScene(sceneId).first()
            else null


        // ---------------------------------------------
        // 2) Kullanıcının seçtiği sıralama ve filtrelerle sahneleri sırala
        // ---------------------------------------------
        val sortedScenes = TripDetailViewModel.filterAndSortScenes(dataSource, trip.scenes, rankings, sortType).map{ scene->
            val decimalOutputFormat = DecimalFormat("0.000")
            // DOWN truncates rather than rounds, so a score of 1.23456 becomes "1.234"; the
            // English symbols keep the decimal separator a dot whatever the device locale.
            decimalOutputFormat.roundingMode = RoundingMode.DOWN
            decimalOutputFormat.decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
            scene.copy(score = decimalOutputFormat.format(scene.score.toDouble()))
        }

        // The trip's own score is truncated the same way, and its scenes are replaced by the
        // sorted list.
        val updatedIndexedTrip = run {
            val decimalOutputFormat = DecimalFormat("0.000")
            decimalOutputFormat.roundingMode = RoundingMode.DOWN
            decimalOutputFormat.decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
            trip.copy(
                score = decimalOutputFormat.format(trip.score.toDouble()),
                scenes = sortedScenes
            )
        }

        val selectedScene = sceneData?.let { scene ->
            val id = scene.id

            // Sahneye ait sensör loglarını filtrele
            val logs = trip.extractorLogs.filter { it.sceneId == id }

            // Sahneye ait ilk sensör kaydını bul
            val firstIndex = trip.extractorLogs.indexOfFirst { it.sceneId == id }
            // A first index of 0 or -1 (no logs for the scene) skips the look-back and uses the
            // filtered logs as they are.
            val sceneLogs = if (firstIndex > 0){
                // For example, a firstIndex of 25 gives start 5 and takes logs 5 to 24, while a
                // firstIndex of 8 gives start 0.
                val start = if (firstIndex > 20) firstIndex - 20 else 0
                // Sahnenin başından geriye doğru en fazla 20 log daha al
                val before = trip.extractorLogs.subList(start, firstIndex)
                // Son logs listesi = before + logs
                before + logs
            } else logs
            scene.copy(extractorLogs = sceneLogs.map { log ->
                when (unit) {
                    SpeedUnit.KILOMETER -> log
                    // 0.621371192 converts kilometres to miles, so a speed of 100 becomes about
                    // 62.14.
                    SpeedUnit.MILE -> log.copy(speed = log.speed * 0.621371192)
                }
            })
        }

        // ---------------------------------------------
        // 5) UI State döndür
        // ---------------------------------------------
        return TripSceneState(updatedIndexedTrip, selectedScene, unit, sortedScenes, sortType, rankings)
    }
}
