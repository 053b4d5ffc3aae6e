/*
 * Sends each value a flow emits to one of many handlers, chosen by the kind fixed when the
 * collector is built, so one class can serve many unrelated collect sites. Some kinds act on the
 * value where they are (animating an offset, tracking interaction layers, dispatching a change,
 * cancelling work). Others map the value and pass the result on to a downstream collector held in
 * target. The fields target and argument are cast to whatever the chosen kind expects, so a kind
 * paired with the wrong objects throws ClassCastException on its first emit. Kinds 7 and 8 go
 * through handleDone, and any kind outside 0 to 12 goes through emitStart.
 */
package app.sync

import android.content.Context

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope

import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.MobileLocation
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import com.obvelin.apps.autoscore.core.model.Trip

import app.dispatch.StateChange
import app.dispatch.StateDispatcher
import app.drive.screen.DriveScoreScreen
import app.location.LocationUiState
import app.location.LocationViewModel
import app.location.SaveMobileLocation
import app.prefs.PreferenceText
import app.prefs.keys.PreferenceKeys
import zf.SceneEntity
import repository.SettingsRepository
import car.settings.CarSettings
import app.settings.SaveSpeedUnit
import app.settings.SettingsData
import app.settings.SettingsViewModel
import app.target.DispatchTarget
import app.scene.TripRepository
import app.trip.history.FilterAndTime

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collect blocks; [kind] selects which block handles
 * each emitted value, [target] and [argument] carry the objects that block works on.
 */
class ScoreFlowCollector(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : FlowCollector<Any?> {

    /**
     * The kind never changes, so every value sent to one instance takes the same branch, and each
     * branch casts the value to the single type it handles.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // The offset animates only when both offsets are specified and the vertical
                // position differs. For example, moving from (0, 10) to (5, 10) keeps y at 10, so
                // it snaps instead. The launch uses the scope held in argument, so emit returns
                // without waiting for that coroutine.
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (argument as CoroutineScope).launch(
                        block = g0.l_2(animatable, targetValue, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // snapTo jumps to the value at once and stops any animation of this Animatable
                    // that is still running.
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val instance = target as j0.t_2
                val scope = argument as CoroutineScope
                // Press, release and cancel are passed to the instance's own methods. Release and
                // cancel pass their original press, so each end can be matched to its start.
                when (interaction) {
                    is PressInteraction.Press -> instance.e(interaction, scope)
                    is PressInteraction.Release -> instance.g(interaction.press)
                    is PressInteraction.Cancel -> instance.g(interaction.press)
                    else -> {
                        val layer = instance.C
                        // Every start is added to this list and every end removes its matching
                        // start. Interaction types not listed here return early and change
                        // nothing.
                        val interactions = layer.F as MutableList<Interaction>
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The newest interaction still in the list decides the state. After a
                        // hover enter and then a focus, the list is [Enter, Focus] and Focus is
                        // newest. When the focus ends, the list is [Enter] and the hover enter is
                        // newest again.
                        val newInteraction = interactions.lastOrNull()
                        // The work below runs only when the newest interaction differs from the
                        // one last written to G, so an emission that leaves the newest unchanged
                        // launches nothing.
                        if (layer.G != newInteraction) {
                            if (newInteraction != null) {
                                val rippleAlpha = (layer.D as State<RippleAlpha>).value
                                // The alpha follows the incoming interaction, the spec the newest one.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> rippleAlpha.hoveredAlpha
                                    is FocusInteraction.Focus -> rippleAlpha.focusedAlpha
                                    is DragInteraction.Start -> rippleAlpha.draggedAlpha
                                    else -> 0.0f
                                }
                                // Focus and drag use a 45 ms linear tween. Hover, and any other
                                // type, use j0.u_2.a.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> j0.u_2.a
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> j0.u_2.a
                                }
                                scope.launch(
                                    block = j0.x_2(layer, targetAlpha, incomingSpec, null) as suspend CoroutineScope.() -> Unit
                                )
                            } else {
                                // When the list empties, the spec comes from the interaction that
                                // was newest before. A drag fades over a 150 ms linear tween, and
                                // every other type uses j0.u_2.a.
                                val outgoingSpec = when (layer.G as Interaction?) {
                                    is HoverInteraction.Enter -> j0.u_2.a
                                    is FocusInteraction.Focus -> j0.u_2.a
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> j0.u_2.a
                                }
                                scope.launch(
                                    block = j0.y_2(layer, outgoingSpec, null) as suspend CoroutineScope.() -> Unit
                                )
                            }
                            // Writing the newest interaction here gives the next emission its
                            // point of comparison. Without this line, every later emission would
                            // launch again.
                            layer.G = newInteraction
                        }
                    }
                }
            }
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val shifter = argument as androidx.compose.material3.b0_2
                // A press gets a new position, found by subtracting shifter.a. For example, a
                // press at (100, 50) with (20, 10) becomes (80, 40). The map b links the original
                // press to the shifted one, so the later release or cancel can be rewritten to
                // point to the shifted press the downstream collector saw.
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    val shifted = PressInteraction.Press(interaction.pressPosition - shifter.a)
                    shifter.b[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // remove both reads the entry and drops it, so the map does not keep finished
                    // presses. A cancel whose press was never mapped is passed on unchanged.
                    val shifted = shifter.b.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Cancel(shifted)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val shifted = shifter.b.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Release(shifted)
                    }
                }
                // Every interaction that is not a press, cancel or release is passed on as it
                // came.
                downstream.emit(interaction)
            }
            3 -> {
                // Every change goes to the same dispatcher, together with the fixed dispatch
                // target held in argument.
                val change = value as StateChange
                (target as StateDispatcher).dispatch(argument as DispatchTarget, change)
            }
            4 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                // Reading a key that is absent from DataStore Preferences gives null, so
                // PreferenceText then receives null.
                downstream.emit(PreferenceText(preferences[PreferenceKeys.TEXT]))
            }
            5 -> {
                val downstream = target as FlowCollector<Any?>
                val records = value as List<SceneEntity>
                // A scene whose type matches none of these five types is left out of every
                // per-type list. It still counts in the overall summary below.
                val accelerations = records.filter { it.type == SceneType.TYPE_ACCELERATION.sceneName }
                val brakes = records.filter { it.type == SceneType.TYPE_BRAKE.sceneName }
                val corners = records.filter { it.type == SceneType.TYPE_CORNER.sceneName }
                val straights = records.filter { it.type == SceneType.TYPE_STRAIGHT.sceneName }
                val composites = records.filter { it.type == SceneType.TYPE_COMPOSITE.sceneName }
                // The best scene of each type has the greatest numeric score. A type with no scenes
                // gives null here; its slot then shows "--" with a null scene id.
                val latestAcceleration = accelerations.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                // A score that does not parse as a number counts as negative infinity. For
                // example, "80", "92.5" and "abc" give "92.5" as the best. On a tie, maxByOrNull
                // keeps the first of the equal scenes.
                val latestBrake = brakes.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val latestCorner = corners.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val latestComposite = composites.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val latestStraight = straights.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                // The slots go in this order: acceleration, brake, corner, composite, straight.
                // Composite comes before straight here, unlike the order of the filters above.
                val latestScores = SceneScore(
                    latestAcceleration?.score ?: "--",
                    latestAcceleration?.id,
                    latestBrake?.score ?: "--",
                    latestBrake?.id,
                    latestCorner?.score ?: "--",
                    latestCorner?.id,
                    latestComposite?.score ?: "--",
                    latestComposite?.id,
                    latestStraight?.score ?: "--",
                    latestStraight?.id,
                )
                // The repository is used only to format the averages below.
                val repository = argument as TripRepository
                // Here the score slots carry the per-type averages and the scene id slots stay
                // null. The eleventh argument averages all scenes, typed or not.
                val summaries = SceneScore(
                    TripRepository.formatAverageScore(repository, accelerations),
                    null,
                    TripRepository.formatAverageScore(repository, brakes),
                    null,
                    TripRepository.formatAverageScore(repository, corners),
                    null,
                    TripRepository.formatAverageScore(repository, composites),
                    null,
                    TripRepository.formatAverageScore(repository, straights),
                    null,
                    TripRepository.formatAverageScore(repository, records),
                )
                // The downstream collector receives the best scores first and the averages second,
                // together in one Pair.
                downstream.emit(Pair(latestScores, summaries))
            }
            6 -> {
                val downstream = target as FlowCollector<Any?>
                val stored = value as CarSettings
                // The stored settings are copied field by field into the app model. Only the
                // mapped AppSettings goes downstream.
                argument as SettingsRepository
                val nickName = stored.nickName
                val car = stored.car
                val speedUnit = stored.speedUnit
                val mobileLocation = stored.mobileLocation
                val isMuted = stored.isMuted
                val isSplashCompleted = stored.isSplashCompleted
                val tempNickName = stored.tempNickName
                val tempCar = stored.tempCar
                val isDoneRequestNotification = stored.isDoneRequestNotification
                val opinion = stored.opinion
                val isDoneFirstConfigDriveScreen = stored.isDoneFirstConfigDriveScreen
                val isNicknameDefault = stored.isNicknameDefault
                val isCarNameDefault = stored.isCarNameDefault
                // The arguments are positional. Keep this order in step with the constructor.
                val settings = AppSettings(
                    nickName, car, speedUnit, mobileLocation, isMuted, isSplashCompleted, tempNickName, tempCar,
                    isDoneRequestNotification, opinion, isDoneFirstConfigDriveScreen, isNicknameDefault, isCarNameDefault,
                )
                downstream.emit(settings)
            }
            // Kinds 7 and 8 pass the Boolean value to handleDone, which checks the kind again to
            // pick its action.
            7, 8 -> handleDone(value as Boolean)
            9 -> {
                val downstream = target as FlowCollector<Any?>
                val settings = value as AppSettings
                // An empty location starts a save of VERTICAL_MODE in the view model's scope. The
                // state sent by this emission still carries the empty string.
                if (settings.mobileLocation.isEmpty()) {
                    val viewModel = argument as LocationViewModel
                    val location = MobileLocation.VERTICAL_MODE
                    viewModel.viewModelScope.launch(block = SaveMobileLocation(viewModel, location))
                }
                downstream.emit(LocationUiState(settings.mobileLocation))
            }
            10 -> {
                val downstream = target as FlowCollector<Any?>
                val settings = value as AppSettings
                // An empty speed unit starts a save of KILOMETER in the view model's scope,
                // without waiting for it. The SettingsData sent by this emission still holds the
                // empty unit.
                if (settings.speedUnit.isEmpty()) {
                    val viewModel = argument as SettingsViewModel
                    val unit = SpeedUnit.KILOMETER
                    viewModel.viewModelScope.launch(block = SaveSpeedUnit(viewModel, unit))
                }
                downstream.emit(
                    SettingsData(settings.nickName, settings.car, settings.speedUnit, settings.mobileLocation)
                )
            }
            11 -> {
                val downstream = target as FlowCollector<Any?>
                // The map goes from badge key to trip id. Each trip gets every key whose value
                // equals its id. For example, {"A": 3, "B": 5, "C": 3} gives trip 3 the list [A,
                // C] and trip 4 an empty list.
                val badgeTrips = (argument as FilterAndTime).badgesWithTripIds as Map<String, Int>
                val trips = (value as List<Trip>).map { trip ->
                    val badges = if (badgeTrips.values.contains(trip.id)) {
                        badgeTrips.filter { it.value == trip.id }.keys.toList()
                    } else {
                        emptyList()
                    }
                    // The badge list is set on each Trip object in place, and those same objects
                    // are sent downstream.
                    trip.badgeList = badges
                    trip
                }
                downstream.emit(trips)
            }
            12 -> {
                val downstream = target as FlowCollector<Any?>
                // The action runs to its end before the value is passed on. If the action throws,
                // nothing is sent downstream.
                val action = argument as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            else -> emitStart((value as Number).toInt())
        }
    }

    /**
     * START is sent only for the first positive count, because the shared BooleanRef stays true
     * after that. For example, the counts 0, 1, 2, 0 send START once, at 1. Zero and negative
     * counts are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitStart(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (argument as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * With kind 7, true cancels the job and then the scope, and false does nothing. With kind 8,
     * false brings the screen's brightness back to fade again and true does nothing.
     */
    fun handleDone(done: Boolean) {
        when (kind) {
            // The job is cancelled before the scope, and both calls give null as the cause.
            7 -> if (done) {
                (target as Job).cancel(null)
                (argument as CoroutineScope).cancel(null)
            }
            else -> if (!done) {
                // Any kind other than 7 takes this branch, and emit reaches it only with kind 8.
                DriveScoreScreen.applyScreenBrightness(target as Context, argument as zj.z_2, true, null)
            }
        }
    }
}
