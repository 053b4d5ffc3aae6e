/*
 * Converts each value from an upstream flow into the form a downstream collector expects, using
 * one of many fixed conversions chosen by a stage number given at construction. Values arrive as
 * Any? and are cast to the type their stage assumes, so an instance wired to a flow of another
 * type fails with a cast exception on its first value. The stages turn database records into model
 * objects, pick the best scene per type, turn settings flags into state objects, and build pair
 * results from values read off wrapper inputs. Some stages drop values instead of forwarding them.
 */
package app.autoscore.transform

import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.Statistics
import com.obvelin.apps.autoscore.core.model.Trip
import db.ReportRecord
import db.ResultRecord
import db.SceneRecord
import db.TripWithDetails
import app.drive.screen.AutoScoreControlUiState
import kotlin.math.roundToInt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import reports.toReport
import results.toResult
import scenes.toScene
import sections.Section
import app.settings.DefaultState
import settings.DisabledState
import settings.EnabledState
import app.settings.FailState
import settings.FlagState
import settings.NoState
import settings.NullState
import settings.OpinionState
import app.settings.SuccessState
import settings.TrueState
import settings.YesState

/**
 * The stage never changes, so an instance always applies the same conversion, and each emit hands
 * next at most one value.
 */
class FlowStep(
    private val next: FlowCollector<Any?>,
    private val stage: Int,
) : FlowCollector<Any?> {
    // Checks for cancellation before forwarding the value unchanged
    private suspend fun FlowStep.passThrough(value: Any?) { currentCoroutineContext().ensureActive(); next.emit(value) }

    /**
     * This runs inside the upstream collection, so next.emit suspends this call until downstream
     * has handled the value. Any exception thrown here, including the ones rethrown in stage 1,
     * ends the collection.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            // Empty maps are dropped, and a non-empty map is forwarded as the same object it
            // arrived as.
            0 -> { val v = value as Map<*, *>; if (!v.isEmpty()) next.emit(value) }

            // Two subtypes hold a Throwable in a, which is rethrown. One holds the data that is
            // forwarded, and the fourth fails through error() with an IllegalStateException. Any
            // other subtype ends in NoWhenBranchMatchedException.
            1 -> { val state = value as b4.g0_2
                val data = when (state) {
                    is b4.j_2 -> throw state.a
                    is b4.i_2 -> throw state.a
                    is b4.c_2 -> state.a
                    is b4.h0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                next.emit(data)
            }

            // When no branch matches, nothing is emitted, so downstream gets no update for that
            // input.
            2 -> { val size = (value as b1.f_2).a
                val state: j8.h_2? = when {
                    // The equality check runs first, so an input equal to b1.f_2.c maps straight
                    // to j8.h_2.c without the 0.5 test.
                    size == b1.f_2.c -> j8.h_2.c
                    // Both values must be at least 0.5, and a NaN fails this comparison, so it
                    // never reaches the rounding. For example, width 10.4 with height positive
                    // infinity gives j8.a_2(10) and j8.b_2.e, while width 0.3 emits nothing.
                    b1.f_2.d(size) >= 0.5 && b1.f_2.b(size) >= 0.5 -> {
                        val width = b1.f_2.d(size)
                        val height = b1.f_2.b(size)
                        j8.h_2(
                            if (width.isFinite()) j8.a_2(width.roundToInt()) else j8.b_2.e,
                            if (height.isFinite()) j8.a_2(height.roundToInt()) else j8.b_2.e
                        )
                    }
                    else -> null
                }
                state?.let { next.emit(it) }
            }
            3 -> { val constraints = (value as j2.a_2).a
                val result: j8.h_2? = when {
                    // A zero from either h or g drops the value. Otherwise the first side is
                    // wrapped only when d is true and the second only when c is true, and a side
                    // whose check fails becomes j8.b_2.e.
                    j2.a_2.h(constraints) == 0 || j2.a_2.g(constraints) == 0 -> null
                    else -> j8.h_2(
                        if (j2.a_2.d(constraints)) j8.a_2(j2.a_2.h(constraints)) else j8.b_2.e,
                        if (j2.a_2.c(constraints)) j8.a_2(j2.a_2.g(constraints)) else j8.b_2.e
                    )
                }
                result?.let { next.emit(it) }
            }
            4 -> { val list = value as List<SceneRecord>
                // Highest grade per scene type
                val accel = list.filter { it.type == SceneType.TYPE_ACCELERATION.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val brake = list.filter { it.type == SceneType.TYPE_BRAKE.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val corner = list.filter { it.type == SceneType.TYPE_CORNER.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val comp = list.filter { it.type == SceneType.TYPE_COMPOSITE.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val straight = list.filter { it.type == SceneType.TYPE_STRAIGHT.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                // The LinkedHashMap keeps the insertion order acceleration, brake, straight,
                // corner, composite, and a type with no records gets no key at all.
                next.emit(LinkedHashMap<String, Int>().apply {
                    accel?.let { put(SceneType.TYPE_ACCELERATION.sceneName, it.id) }
                    brake?.let { put(SceneType.TYPE_BRAKE.sceneName, it.id) }
                    straight?.let { put(SceneType.TYPE_STRAIGHT.sceneName, it.id) }
                    corner?.let { put(SceneType.TYPE_CORNER.sceneName, it.id) }
                    comp?.let { put(SceneType.TYPE_COMPOSITE.sceneName, it.id) }
                })
            }
            5 -> { val list = value as List<ResultRecord>
                // Records are converted one by one in list order, so an empty list is forwarded as
                // an empty list.
                next.emit(list.map { it.toResult() })
            }
            6 -> { val list = value as List<SceneRecord>
                // Highest grade per scene type
                val accel = list.filter { it.type == SceneType.TYPE_ACCELERATION.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val brake = list.filter { it.type == SceneType.TYPE_BRAKE.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val corner = list.filter { it.type == SceneType.TYPE_CORNER.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val composite = list.filter { it.type == SceneType.TYPE_COMPOSITE.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                val straight = list.filter { it.type == SceneType.TYPE_STRAIGHT.sceneName }.maxByOrNull { it.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY }
                // A missing scene type shows score "--" and a null scene id rather than being left
                // out.
                val scores = SceneScore(
                    accel?.score ?: "--",
                    accel?.id,
                    brake?.score ?: "--",
                    brake?.id,
                    corner?.score ?: "--",
                    corner?.id,
                    composite?.score ?: "--",
                    composite?.id,
                    straight?.score ?: "--",
                    straight?.id
                )
                // SceneScore takes its score and id pairs in the order acceleration, brake,
                // corner, composite, straight, which differs from the key order stage 4 uses.
                next.emit(scores)
            }
            7 -> { val it = value as SceneRecord
                next.emit(it.toScene())
            }
            8 -> { val data = value as TripWithDetails?
                val result = data?.let {
                    val trip = it.trip
                    // Scenes keep the order of it.scenes, the eighth argument is always an empty
                    // list, and every scoreData row is copied field by field into an
                    // ExtractorEntity.
                    Trip(
                        trip.id,
                        trip.startTime,
                        trip.endTime,
                        trip.startAddress,
                        trip.endAddress,
                        trip.score,
                        it.scenes.map { sc -> sc.toScene() },
                        emptyList(),
                        it.scoreData.map { ex ->
                            ExtractorEntity(
                                ex.id, ex.sceneId, ex.tripId,
                                ex.time, ex.accX, ex.accXFilter, ex.accXFilter2,
                                ex.jerkX, ex.jerkXFilter, ex.snapX, ex.snapXFilter,
                                ex.accY, ex.accYFilter, ex.accYFilter2,
                                ex.jerkY, ex.jerkYFilter, ex.snapY, ex.snapYFilter,
                                ex.accZ, ex.accZFilter,
                                ex.accXyAbs, ex.snapXyAbs,
                                ex.speed, ex.heading
                            )
                        }
                    )
                }
                result?.let { next.emit(it) }
            }
            9 -> { val h = value as ReportRecord?
                val result = h?.toReport()
                // A null record emits nothing.
                result?.let { next.emit(it) }
            }
            10 -> { val list = value as List<ResultRecord>
                next.emit(list.map { it.toResult() })
            }
            // Unlike stage 9, a null record here is forwarded downstream as null.
            11 -> { val f = value as ResultRecord?
                next.emit(f?.toResult())
            }
            12 -> { val list = value as List<ReportRecord>
                next.emit(list.map { it.toReport() })
            }
            13 -> { val raw = value as String
                // When listFromJson returns null for the string, an empty list is emitted instead.
                next.emit(Statistics.listFromJson(raw) ?: emptyList<Statistics>())
            }
            14 -> { val s = value as String?
                next.emit(s ?: "")
            }
            15 -> { val b = value as Boolean
                next.emit(AutoScoreControlUiState(b))
            }
            16 -> { val s = value as AppSettings
                next.emit(OpinionState(s.opinion))
            }
            17 -> { val b = value as Boolean
                next.emit(if (b) EnabledState else DisabledState)
            }
            18 -> { val b = value as Boolean?
                next.emit(when (b) { true -> SuccessState.SUCCESS; false -> FailState.FAIL; else -> DefaultState.DEFAULT })
            }
            // Stages 19 to 22 call the helpers below, and each helper casts to Boolean; only stage
            // 21 accepts null.
            19 -> mapToggle(value)
            20 -> wrapFlag(value)
            21 -> mapTriState(value)
            22 -> toSettingSet(value)

            else -> passThrough(value)
        }
    }

    /**
     * False maps to NullState, the same object that a null input yields in mapTriState.
     */
    private suspend fun FlowStep.mapToggle(value: Any?) { next.emit(if (value as Boolean) TrueState else NullState) }

    private suspend fun FlowStep.wrapFlag(value: Any?) { next.emit(FlagState(value as Boolean)) }

    /**
     * Unlike the other helpers, this one separates null from false and gives three distinct
     * results.
     */
    private suspend fun FlowStep.mapTriState(value: Any?) { next.emit(when (value as Boolean?) { null -> NullState; true -> YesState; false -> NoState }) }

    // The settings section is flagged only while the value is false
    private suspend fun FlowStep.toSettingSet(value: Any?) { next.emit(if (value as Boolean) emptySet<Section>() else setOf(Section.SETTING)) }
}
