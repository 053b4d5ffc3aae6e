package app.drive.screen

import app.layout.GMeterPoints
import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SensorOffset
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// Maps values of one of the view model's flows (chosen by caseIndex) to UI state and forwards them.
class SceneFlowCollector(private val upstream: FlowCollector<Any?>, private val owner: TripViewModel, private val caseIndex: Int) : FlowCollector<Any?> { override suspend fun emit(value: Any?) = when(caseIndex) {
    0 -> {
        val item = value as SensorOffset
        // Newest point first, at most 100 points kept
        val history = owner.gMeterHistory.also {
                // Dropping the oldest point before the insert keeps the size at 100 or below.
                if(it.size >= 100) it.removeLast()
            }.also { it.add(0, item) }
        // Emits a copy, so later changes to gMeterHistory do not alter the emitted points.
        upstream.emit(GMeterPoints(history.toList()))
    }
    1 ->{
        // The speed unit is read again for every value.
        val speedUnit = owner.tripRepository.settings.first().speedType
        var speedText = value as String
        // Strings that are not numbers pass through unchanged.
        speedText.toDoubleOrNull()?.let { it ->    speedText = when ( speedUnit) {
            SpeedUnit.KILOMETER -> speedText
            // Miles are truncated, for example 100 becomes 62.
            SpeedUnit.MILE -> (it * 0.621371192).toInt().toString()
        }}
        upstream.emit(SpeedSuccess(speedText, speedUnit))
    }
    2 -> {
        val data = value as AppSettings
        owner.isMuted.value = data.isMuted
        upstream.emit(MuteSuccess(data.isMuted))
    }
    else -> {
        val data = value as SceneScore
        // A score is flagged as changed when it has a value and differs from the previous one
        if (owner.sceneScore != data) {
            // When the score equals the previous one, the flags keep their last values.
            owner.accelUpdate = data.accel != "- -" && data.accel != owner.sceneScore.accel

            owner.brakeUpdate = data.brake != "- -" && data.brake != owner.sceneScore.brake

            owner.compositeUpdate = data.composite != "- -" && data.composite != owner.sceneScore.composite

            owner.corneringUpdate = data.cornering != "- -" && data.cornering != owner.sceneScore.cornering

            owner.straightUpdate = data.straight != "- -" && data.straight != owner.sceneScore.straight
        }

        // The score is stored only after the comparison, so the next value is compared with this
        // one.
        owner.sceneScore = data
        upstream.emit(SceneScoreSuccess(owner.sceneScore.formatToIntScore(), owner.accelUpdate, owner.brakeUpdate, owner.compositeUpdate, owner.corneringUpdate, owner.straightUpdate))
    }
} }
