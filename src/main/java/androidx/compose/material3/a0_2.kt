package androidx.compose.material3

import androidx.lifecycle.viewModelScope
import app.scene.TripRepository
import app.settings.SaveSpeedUnit
import app.settings.SettingsData
import app.settings.SettingsViewModel
import app.trip.history.FilterAndTime
import car.settings.CarSettings
import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import com.obvelin.apps.autoscore.core.model.Trip
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import zf.SceneEntity

/**
 * The app's mapped flows, one kind each: kind 2 turns a period's scenes into the best and the
 * average score of each scene type, kind 3 the stored settings into AppSettings, kind 7 gives each
 * trip the badges the history key holds for it; kind 5 AppSettings into the settings screen's SettingsData; kind 6 the settings into the splash steps (TermsCollector); kinds 8 and 9
 * combine three and four flows with a transform (TripDetailViewModel's scene states).
 */
class a0_2<T>(private val source: Any, private val kind: Int, private val captured: Any?) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            2 -> (source as Flow<List<SceneEntity>>).collect {
                collector.emit(periodScores(captured as TripRepository, it) as T)
            }
            3 -> (source as Flow<CarSettings>).collect { collector.emit(appSettings(it) as T) }
            5 -> (source as Flow<AppSettings>).collect { settings ->
                // An empty unit is saved as KILOMETER; this emission still shows the empty unit.
                if (settings.speedUnit.isEmpty()) {
                    val viewModel = captured as SettingsViewModel
                    viewModel.viewModelScope.launch(block = SaveSpeedUnit(viewModel, SpeedUnit.KILOMETER))
                }
                collector.emit(SettingsData(settings.nickName, settings.car, settings.speedUnit, settings.mobileLocation) as T)
            }
            6 -> (source as Flow<AppSettings>).collect(app.settings2.TermsCollector(collector as FlowCollector<app.settings2.SplashUiState>, captured as app.settings2.SplashViewModel))
            7 -> (source as Flow<List<Trip>>).collect { trips ->
                val badges = (captured as FilterAndTime).badgesWithTripIds as Map<String, Int>
                trips.forEach { trip -> trip.badgeList = badges.filterValues { it == trip.id }.keys.toList() }
                collector.emit(trips as T)
            }
            8 -> combine(*(source as Array<Flow<Any?>>)) {
                (captured as suspend (Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2])
            }.collect { collector.emit(it as T) }
            9 -> combine(*(source as Array<Flow<Any?>>)) {
                (captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2], it[3])
            }.collect { collector.emit(it as T) }
            else -> throw IllegalArgumentException("No mapped flow of kind $kind")
        }
    }

    private fun appSettings(s: CarSettings) = AppSettings(
        s.nickName, s.car, s.speedUnit, s.mobileLocation, s.isMuted, s.isSplashCompleted, s.tempNickName,
        s.tempCar, s.isDoneRequestNotification, s.opinion, s.isDoneFirstConfigDriveScreen, s.isNicknameDefault,
        s.isCarNameDefault
    )

    private fun periodScores(repository: TripRepository, scenes: List<SceneEntity>): Pair<SceneScore, SceneScore> {
        val all = TripRepository.formatAverageScore(repository, scenes)
        val byType = SceneType.entries.associateWith { type -> scenes.filter { it.type == type.sceneName } }
        fun best(type: SceneType) = byType.getValue(type).maxByOrNull { it.score.toDoubleOrNull() ?: -1.0 }
        fun average(type: SceneType) = TripRepository.formatAverageScore(repository, byType.getValue(type))
        val bestScore = SceneScore(
            best(SceneType.TYPE_ACCELERATION)?.score ?: "--", best(SceneType.TYPE_ACCELERATION)?.id,
            best(SceneType.TYPE_BRAKE)?.score ?: "--", best(SceneType.TYPE_BRAKE)?.id,
            best(SceneType.TYPE_CORNER)?.score ?: "--", best(SceneType.TYPE_CORNER)?.id,
            best(SceneType.TYPE_COMPOSITE)?.score ?: "--", best(SceneType.TYPE_COMPOSITE)?.id,
            best(SceneType.TYPE_STRAIGHT)?.score ?: "--", best(SceneType.TYPE_STRAIGHT)?.id,
            all
        )
        val averageScore = SceneScore(
            average(SceneType.TYPE_ACCELERATION), null,
            average(SceneType.TYPE_BRAKE), null,
            average(SceneType.TYPE_CORNER), null,
            average(SceneType.TYPE_COMPOSITE), null,
            average(SceneType.TYPE_STRAIGHT), null,
            all
        )
        return Pair(bestScore, averageScore)
    }
}
