/*
 * Turns a stream of device sensor samples into detected driving scenes (brake, corner,
 * acceleration, composite and straight) and keeps them in the shared RecordingState. Each call to
 * processSample filters the acceleration in two stages, derives jerk and snap from the filtered
 * deltas, appends a new ExtractorEntity to the state's sample history, and then advances three
 * separate candidate windows kept in that state. When a window closes with enough evidence, a
 * Scene is built and appended to the scenes flow, and lastScene is updated. stopAndExport hands
 * back a snapshot of those scenes, and reset clears every list and flow so a new session starts
 * empty.
 */
package app.scene

import android.os.Build
import com.obvelin.apps.autoscore.core.model.CourseFlagMode
import com.obvelin.apps.autoscore.core.model.DeviceData
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.SensorOffset
import device.info.DeviceIdSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import recording.RecordingState
import session.SessionHolder
import app.autoscore.storage.LogStorage
import app.support.AppSupport

/**
 * Works entirely through the RecordingState it is given, so any other holder of that state sees
 * the same samples, candidate lists and scene flows.
 */
class SceneDetector(
    val state: RecordingState,
    logStorage: LogStorage,
    private val settingsHolder: SettingsHolder,
    private val deviceIdSource: DeviceIdSource
) : SceneSource {

    /**
     * Starts false and is exposed as a flow for callers to observe.
     */
    val busy = MutableStateFlow(false)

    /**
     * Logs gathered during a recording, which stopAndExport moves into carried and then empties.
     */
    val pending = mutableListOf<DeviceLog>()
    /**
     * When set, its dateTime stamps the exported file name in place of the current time.
     */
    var deviceLog: DeviceLog? = null
    /**
     * Refilled on each stopAndExport with the pending logs as they were at stop time, replacing
     * whatever it held before.
     */
    val carried = mutableListOf<DeviceLog>()

    /**
     * Builds a file-name prefix from session id, device model, OS release, nickname, car,
     * timestamp and mount type, joined by underscores and ending in an underscore. It suspends
     * until the settings flow yields its first value.
     */
    suspend fun buildFileName(): String {
        val userSettings = settingsHolder.settings.first()
        // Converts the enum-style location type to camel case by lowercasing, splitting on
        // underscores and capitalising each part, so a value such as FRONT_HOLDER becomes
        // FrontHolder.
        val locType =
            userSettings.mobileLocationType.toString().lowercase().split("_")
                .joinToString("") { part -> part.replaceFirstChar { it.uppercase() } }
        // With no current session the safe call yields null, and toString turns that into the
        // literal text null inside the name.
        val deviceId = SessionHolder.current?.id.toString()
        val model = deviceIdSource.deviceModel
        val version = Build.VERSION.RELEASE

        // Locale.US keeps the digits of the timestamp independent of the device language.
        val formatDate = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)

        // A blank nickname or car is replaced with the fixed words UserName and CarModel, so no
        // field of the name is ever empty.
        return "${deviceId}_${model}_${version}_${if (userSettings.nickName.isBlank()) "UserName" else userSettings.nickName}_${if (userSettings.car.isBlank()) "CarModel" else userSettings.car}_${formatDate.format(deviceLog?.dateTime ?: Date())}_${locType}_"
    }

    /**
     * Returns three nulls without touching any list when no recording is active; otherwise it
     * returns nulls in the first two slots and a copy of the scenes found so far in the third.
     */
    suspend fun stopAndExport(onBeforeStop: (() -> Unit)?): Triple<Any?, Any?, List<Scene>?> {
        if (!state.isRecording) return Triple(null, null, null)
        // The callback runs before the logs are moved, so anything it adds to pending is still
        // carried over.
        onBeforeStop?.invoke()
        carried.clear()
        // Copying before clearing matters, because clearing pending first would leave carried
        // empty.
        carried.addAll(pending)
        pending.clear()

        val fileName = buildFileName()

        val displaySize = listOf(0F, 0F)
        val width = displaySize[0]
        val height = displaySize[1]

        // toList takes a copy, so later scene updates do not change the list the caller received.
        return Triple(null, null, state.scenes.value.toList())
    }

    /**
     * Handles one sensor sample: it always appends a derived entry to the history, but it only
     * updates the scene windows once at least two samples exist, the previous one is valid, the
     * sample is within the speed and acceleration limits, and recording is active.
     */
    fun processSample(sensorData: DeviceData) {
        with(state) {
            // The history is read before the new entry is added, so prev is the previous sample
            // and isFirst and isSecond describe the history size before this call.
            val history = samples
            val prev = history.lastOrNull()
            val isFirst = history.isEmpty()
            val isSecond = history.size == 1

            // Two smoothing stages for the acceleration, then jerk and snap from the deltas
            val newAx =
                AppSupport.smoothValue(
                    prev?.accXFilter,
                    sensorData.accX.toDouble()
                ) ?: 0.0
            val newAy =
                AppSupport.smoothValue(
                    prev?.accYFilter,
                    sensorData.accY.toDouble()
                ) ?: 0.0

            // The sensor offset carries only the first-stage smoothed values, lateral before
            // longitudinal, with zeros in the first two positions.
            sensorOffset.value = SensorOffset(0.0, 0.0, newAy, newAx)

            // The second smoothing stage takes the first-stage output as its input, and these
            // second-stage values feed the jerk deltas and the RMS magnitude.
            val newAx2 = AppSupport.smoothValue(prev?.accXFilter2, newAx) ?: 0.0
            val newAy2 = AppSupport.smoothValue(prev?.accYFilter2, newAy) ?: 0.0

            // On the first sample there is no earlier filtered value, so jerk stays null rather
            // than being taken as a delta from nothing.
            val adxf =
                if (isFirst) null else {
                    AppSupport.scaledDelta(
                        prev?.accXFilter2,
                        newAx2
                    )
                }
            val adyf =
                if (isFirst) null else {
                    AppSupport.scaledDelta(
                        prev?.accYFilter2,
                        newAy2
                    )
                }

            val jerkX = AppSupport.smoothValue(prev?.jerkXFilter, adxf)
            val jerkY = AppSupport.smoothValue(prev?.jerkYFilter, adyf)

            // Snap needs two filtered jerk values, so it is null for both the first and the second
            // sample.
            val jerkXf =
                if (isFirst || isSecond) null else {
                    AppSupport.scaledDelta(
                        prev?.jerkXFilter,
                        jerkX
                    )
                }
            val jerkYf =
                if (isFirst || isSecond) null else {
                    AppSupport.scaledDelta(
                        prev?.jerkYFilter,
                        jerkY
                    )
                }

            val snapX = AppSupport.smoothValue(prev?.snapXFilter, jerkXf)
            val snapY = AppSupport.smoothValue(prev?.snapYFilter, jerkYf)

            // The combined magnitude of the second-stage acceleration drives both the turn window
            // start and the straight test below.
            val accXYAbs = AppSupport.computeRms(newAx2, newAy2)
            // The snap magnitude is stored on the entry as snapXYAbs.
            val jerkXYAbs = AppSupport.computeRms(snapX, snapY)

            // The entry is added before any of the early returns, so discarded or unrecorded
            // samples still grow the history that the index offsets below rely on.
            history.add(
                ExtractorEntity(
                    time = sensorData.time,
                    accX = sensorData.accX.toDouble(),
                    accXFilter = newAx,
                    accXFilter2 = newAx2,
                    jerkX = adxf,
                    jerkXFilter = jerkX,
                    snapX = jerkXf,
                    snapXFilter = snapX,
                    accY = sensorData.accY.toDouble(),
                    accYFilter = newAy,
                    accYFilter2 = newAy2,
                    jerkY = adyf,
                    jerkYFilter = jerkY,
                    snapY = jerkYf,
                    snapYFilter = snapY,
                    accXYAbs = accXYAbs,
                    snapXYAbs = jerkXYAbs,
                    speed = sensorData.speed.toDouble(),
                    heading = sensorData.heading.toDouble()
                )
            )
            // Fewer than two samples means there is no previous point, so nothing more happens for
            // the first sample.
            val previousPoint = history.getOrNull(history.size - 2) ?: return
            if (!previousPoint.isValidPoint) return
            val speed = sensorData.speed
            val currentList = straightList
            val turnList = candidateList
            val compositeCandidates = compositeList
            // Samples at high speed or with more than half a g are discarded
            if (speed >= 125.0 || Math.abs(sensorData.accX) >= 4.903325080871582 || Math.abs(
                    sensorData.accY
                ) >= 4.903325080871582
            ) {
                // Clearing all three windows ensures no scene can span a discarded sample; each
                // window has to start over from the next valid one.
                compositeCandidates.clear()
                currentList.clear()
                turnList.clear()
                return
            }

            // Without an active recording, samples are filtered and stored but no scene is ever
            // produced.
            if (isRecording) {
                val last = history.last()
                val firstTurn = turnList.firstOrNull()
                val curXYAbs = last.accXYAbs ?: 0.0
                // A turn can only be rising when the course flag value is 0 and the combined
                // magnitude has reached 1.0.
                val isRising = courseFlagMode.value == 0 && curXYAbs >= 1.0

                // Reads the sample just before the current run of turn candidates: with an empty
                // list that is the previous sample, and with three candidates it is the one four
                // places before the last.
                val previousXYAbs =
                    history.getOrNull(history.size - turnList.size - 2)?.accXYAbs
                        ?: 0.0
                // A start needs a crossing, where the sample before the run sat below 1.0, so a
                // sample that merely stays high does not start or extend a window.
                val startsTurn = isRising && previousXYAbs < 1.0

                if (startsTurn) {
                    // The first crossing always enters the list, and later crossings are kept only
                    // while the AppSupport time window from the first candidate still holds;
                    // otherwise the window is dropped.
                    if (firstTurn == null || AppSupport.isWithinTimeWindow(
                            firstTurn,
                            last
                        )
                    ) {
                        turnList.add(last)
                    } else turnList.clear()
                } else if (firstTurn != null && AppSupport.isWithinTimeWindow(
                        firstTurn,
                        turnList.last(),
                        3.0
                    )
                ) {
                    val avgXYAbs = turnList.map { it.accXYAbs ?: 0.0 }.average()
                    val maxSpeed =
                        turnList.maxByOrNull { it.speed }?.speed ?: 0.0
                    val minSpeed =
                        turnList.minByOrNull { it.speed }?.speed ?: 0.0
                    val maxY =
                        abs(
                            turnList.maxByOrNull {
                                Math.abs(
                                    it.accYFilter2
                                )
                            }?.accYFilter2
                                ?: 0.0
                        )
                    val avgX = turnList.map { it.accXFilter2 }.average()
                    val maxX =
                        turnList.maxByOrNull { it.accXFilter2 }?.accXFilter2
                            ?: 0.0
                    // Windows whose average magnitude is under 1.0 or whose speed never changed
                    // are discarded without a scene.
                    if (avgXYAbs < 1.0 || (maxSpeed - minSpeed) <= 0) {
                        turnList.clear()
                    } else {
                        // brake
                        val speedLargeWithinEndpoint =
                            maxSpeed >= 20 &&
                                    maxY < 1.0 &&
                                    avgX > 0

                        // corner
                        val speedSmallWithinEndpoint =
                            minSpeed >= 20 &&
                                    maxY >= 1.0 &&
                                    maxX <= 1.0

                        // acceleration
                        val speedLargeWithinEndpoints =
                            maxSpeed >= 20 &&
                                    maxY < 1.0 &&
                                    avgX <= 0.0

                        // The three tests never overlap: brake and acceleration differ only in the
                        // sign of avgX, and corner needs maxY of at least 1.0 while both others
                        // need less. For speeds of 40 to 45, maxY 0.5 and avgX 0.3, only brake
                        // holds.
                        when {
                            speedLargeWithinEndpoint -> {
                                brakeList.clear()
                                brakeList.addAll(turnList)
                                // Intensity is the mean lessVariation of the window, with null
                                // entries counted as 0.0.
                                val avgIntensity =
                                    brakeList.map {
                                        it.lessVariation
                                            ?: 0.0
                                    }.average()
                                // Negative averages are clamped to zero before being turned into a
                                // percentage, so 0.42 becomes the text 42.0.
                                val intensityRate =
                                    if (avgIntensity < 0) 0.0 else avgIntensity * 100
                                val intensity =
                                    intensityRate.toString()
                                brakeIntensity.value = intensity
                                // score keeps the raw average while indexValue keeps the
                                // percentage text. sceneTime treats sample time as seconds: a
                                // first time of 12.5 adds 12500 ms to the recording start.
                                val result =
                                    Scene(
                                        type = SceneType.TYPE_BRAKE.sceneName,
                                        startTime = brakeList.first().time,
                                        endTime = brakeList.last().time,
                                        sceneTime = startTime.plus(
                                            (brakeList.first().time * 1000).toDuration(DurationUnit.MILLISECONDS)
                                        ),
                                        score = avgIntensity.toString(),
                                        indexValue = brakeIntensity.value
                                    )
                                // A new list is assigned instead of mutating the old one, so
                                // collectors of the scenes flow receive a fresh value.
                                val updatedList =
                                    ArrayList(scenes.value) + result
                                scenes.value = updatedList.toList()
                                lastScene.value = result
                                brakeList.clear()
                            }

                            // Same intensity and scene steps as the brake branch, stored in the
                            // corner list and cornerIntensity.
                            speedSmallWithinEndpoint -> {
                                cornerList.clear()
                                cornerList.addAll(turnList)
                                val avgIntensity =
                                    cornerList.map {
                                        it.lessVariation
                                            ?: 0.0
                                    }.average()
                                val intensityRate =
                                    if (avgIntensity < 0) 0.0 else avgIntensity * 100
                                val intensity = intensityRate.toString()
                                cornerIntensity.value = intensity
                                val result =
                                    Scene(
                                        type = SceneType.TYPE_CORNER.sceneName,
                                        startTime = cornerList.first().time,
                                        endTime = cornerList.last().time,
                                        sceneTime = startTime.plus(
                                            (cornerList.first().time * 1000).toDuration(DurationUnit.MILLISECONDS)
                                        ),
                                        score = avgIntensity.toString(),
                                        indexValue = cornerIntensity.value
                                    )
                                val updatedList =
                                    ArrayList(scenes.value) + result
                                scenes.value = updatedList.toList()
                                lastScene.value = result
                                cornerList.clear()
                            }

                            // Same steps again for acceleration, with its own list and intensity
                            // flow.
                            speedLargeWithinEndpoints -> {
                                accelerationList.clear()
                                accelerationList.addAll(turnList)
                                val avgIntensity =
                                    accelerationList.map {
                                        it.lessVariation
                                            ?: 0.0
                                    }.average()
                                val intensityRate =
                                    if (avgIntensity < 0) 0.0 else avgIntensity * 100
                                val intensity = intensityRate.toString()
                                accelerationIntensity.value = intensity
                                val result =
                                    Scene(
                                        type = SceneType.TYPE_ACCELERATION.sceneName,
                                        startTime = accelerationList.first().time,
                                        endTime = accelerationList.last().time,
                                        sceneTime = startTime.plus(
                                            (accelerationList.first().time * 1000).toDuration(DurationUnit.MILLISECONDS)
                                        ),
                                        score = avgIntensity.toString(),
                                        indexValue = accelerationIntensity.value
                                    )
                                val updatedList =
                                    ArrayList(scenes.value) + result
                                scenes.value = updatedList.toList()
                                lastScene.value = result
                                accelerationList.clear()
                            }

                            else -> {
                                // A window that passed the magnitude test but matched no type
                                // leaves no partial data in the per-type lists.
                                accelerationList.clear()
                                brakeList.clear()
                                cornerList.clear()
                            }
                        }
                        // The window is cleared once classified, so the next crossing starts a new
                        // one.
                        turnList.clear()
                    }
                } else {
                    turnList.clear()
                }

                // Composite scenes: a lateral phase combined with longitudinal acceleration
                val current = history.last()
                // As with turns, this reads the sample just before the current candidate run,
                // falling back to a default entry when the index is out of range.
                val beforeComposite =
                    history.getOrNull(history.size - compositeCandidates.size - 2)
                        ?: ExtractorEntity()
                // A composite window opens only when the lateral value crosses up to 1.0 and no
                // window is already open.
                val startsComposite =
                    Math.abs(current.accYFilter2) >= 1.0 &&
                            Math.abs(beforeComposite.accYFilter2) < 1.0 &&
                            compositeCandidates.isEmpty()
                if (startsComposite) {
                    compositeCandidates.add(current)
                } else if (compositeCandidates.isNotEmpty()) {
                    val first = compositeCandidates.firstOrNull() ?: ExtractorEntity()
                    // While the lateral value stays at or above 1.0 the window grows, unless the
                    // first candidate has left the time window, which drops it.
                    if (!(Math.abs(current.accYFilter2) < 1.0)) {
                        if (AppSupport.isWithinTimeWindow(first, current)) {
                            compositeCandidates.add(current)
                        } else {
                            compositeCandidates.clear()
                        }
                    } else if (AppSupport.isWithinTimeWindow(
                            first,
                            compositeCandidates.lastOrNull() ?: ExtractorEntity(),
                            3.0
                        )
                    ) {
                        val maxAbsY =
                            abs(
                                compositeCandidates.maxByOrNull { abs(it.accYFilter2) }?.accYFilter2
                                    ?: 0.0
                            )
                        val maxX =
                            compositeCandidates.maxByOrNull { it.accXFilter2 }?.accXFilter2
                                ?: 0.0
                        // Scoring needs both a lateral peak of at least 1.0 and a longitudinal
                        // peak above 1.0.
                        if (!(maxAbsY < 1.0) && !(maxX <= 1.0)) {
                            val pivot = compositeCandidates.maxByOrNull { it.accXFilter2 }
                            if (pivot != null) {
                                val pivotVal = pivot.accXFilter2
                                // Picks the first candidate that holds the longitudinal peak
                                // value, is non-negative, and has a lateral value no larger than 4
                                // in magnitude; without one, no scene is produced.
                                val closestZero =
                                    compositeCandidates.firstOrNull {
                                        (it.accXFilter2 >= 0) && (it.accXFilter2 == pivotVal) && (Math.abs(
                                            it.accYFilter2
                                        ) <= 4)
                                    }
                                if (closestZero != null) {
                                    // The end bound is exclusive, so the last candidate, the one
                                    // closing the window, is left out of the search for the
                                    // lateral peak.
                                    val subList =
                                        compositeCandidates.subList(
                                            compositeCandidates.indexOf(
                                                closestZero
                                            ),
                                            compositeCandidates.size - 1
                                        )
                                    val middleCurve =
                                        subList.maxByOrNull { Math.abs(it.accYFilter2) }
                                    if (middleCurve != null) {
                                        val middleY =
                                            subList.indexOf(middleCurve)
                                        // The scene range ends one sample before the lateral peak;
                                        // if the peak is the first element of the sublist, the
                                        // index becomes -1, getOrNull returns null, and no scene
                                        // is produced.
                                        val closeCurve = subList.getOrNull(middleY - 1)
                                        if (closeCurve != null) {
                                            val startIndex =
                                                compositeCandidates.indexOf(
                                                    closestZero
                                                )
                                            val endIndex =
                                                compositeCandidates.indexOf(
                                                    closeCurve
                                                )
                                            // Inclusive range from the longitudinal peak through
                                            // the sample just before the lateral peak.
                                            val sceneRange =
                                                compositeCandidates.subList(
                                                    startIndex,
                                                    endIndex + 1
                                                )
                                            val slowest =
                                                sceneRange.minByOrNull {
                                                    it.speed
                                                }
                                            // The scene is accepted only if every sample in the
                                            // range is at 20 or above, and the two endpoints fit
                                            // the time window with 1.0 passed as its limit.
                                            val isPermission =
                                                slowest != null && slowest.speed >= 20 &&
                                                        AppSupport.isWithinTimeWindow(
                                                            closestZero,
                                                            closeCurve,
                                                            1.0
                                                        )
                                            if (isPermission) {
                                                val maxXPoint =
                                                    sceneRange.maxByOrNull {
                                                        it.accXFilter2
                                                    }
                                                val maxAbsYPoint =
                                                    sceneRange.maxByOrNull {
                                                        abs(it.accYFilter2)
                                                    }
                                                if (maxXPoint != null && maxAbsYPoint != null) {
                                                    // Neither divisor can be zero here: the range
                                                    // includes the longitudinal peak, which is above
                                                    // 1.0, and every candidate was added with a lateral
                                                    // value of at least 1.0.
                                                    val maxXVal = maxXPoint.accXFilter2
                                                    val maxAbsYVal = abs(maxAbsYPoint.accYFilter2)
                                                    var maxIntensity = 0.0
                                                    var temp = 0.0
                                                    // Each point is scored as its squared longitudinal
                                                    // and lateral values, normalised by the range peaks
                                                    // and added together, while the loop tracks both the
                                                    // sum and the largest single score.
                                                    sceneRange.forEach {
                                                        val xSquare =
                                                            it.accXFilter2.pow(2.0) / maxXVal.pow(2.0)
                                                        val ySquare =
                                                            abs(it.accYFilter2).pow(2.0) / maxAbsYVal.pow(2.0)
                                                        val sceneIntensity =
                                                            ySquare + xSquare
                                                        if (sceneIntensity > maxIntensity) {
                                                            maxIntensity = sceneIntensity
                                                        }
                                                        temp += sceneIntensity
                                                    }

                                                    // The result is the mean point score divided by the
                                                    // peak score, so it is at most 1. For points (2, 1)
                                                    // and (1, 2), both peaks are 2, each point scores
                                                    // 1.25, and 2.5 divided by 1.25 times 2 gives 1.0,
                                                    // stored as 100.0.
                                                    val result =
                                                        temp / (maxIntensity * sceneRange.size)
                                                    val intensityRate =
                                                        if (result < 0) 0.0 else result * 100
                                                    val intensity = intensityRate.toString()
                                                    compositeIntensity.value = intensity
                                                    val compositeScene =
                                                        Scene(
                                                            type = SceneType.TYPE_COMPOSITE.sceneName,
                                                            startTime = compositeCandidates.first().time,
                                                            endTime = compositeCandidates.last().time,
                                                            sceneTime = startTime.plus(
                                                                (compositeCandidates.first().time * 1000)
                                                                    .toDuration(DurationUnit.MILLISECONDS)
                                                            ),
                                                            score = result.toString(),
                                                            indexValue = compositeIntensity.value,
                                                            scoringEndTime = sceneRange.last().time.toString()
                                                        )
                                                    val updatedList =
                                                        ArrayList(scenes.value) + compositeScene
                                                    scenes.value = updatedList.toList()
                                                    lastScene.value = compositeScene
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The candidate window ends here whether or not a scene was found
                        compositeCandidates.clear()
                    } else {
                        compositeCandidates.clear()
                    }
                }

                // Straight driving: steady speed and heading with little acceleration
                if (history.size >= 23) {
                    val latest = history.last()
                    val accXYAbs = latest.accXYAbs
                    if (accXYAbs != null) {
                        // A sample counts as straight only with a combined magnitude under 0.6 at
                        // a speed of 50 or more.
                        val curXYAbs = accXYAbs < 0.6 && latest.speed >= 50
                        val curSpeed =
                            Math.abs(
                                latest.speed -
                                        history[history.size - 11].speed
                            ) < 3
                        // The heading difference is taken around the circle: a raw difference of
                        // 358 gives min(358, 2), which is 2 and counts as steady, while 350 gives
                        // 10 and does not.
                        val curHeading =
                            Math.abs(
                                latest.heading -
                                        history[history.size - 21].heading
                            ).let { minOf(it % 360, 360 - it % 360) } < 5
                        // Straight samples accumulate while all three tests pass; the first
                        // failing sample closes the run, which becomes a scene only if more than
                        // 100 samples were collected and is otherwise discarded.
                        if (curXYAbs && curSpeed && curHeading) {
                            currentList.add(latest)
                        } else if (currentList.size > 100) {
                            // Scores the run like the other single-phase scenes, using the mean
                            // lessVariation with negatives clamped to 0.
                            val avgVariation =
                                currentList.map { it.lessVariation ?: 0.0 }.average()
                            val intensityRate = if (avgVariation < 0) 0.0 else avgVariation * 100
                            val intensity = intensityRate.toString()
                            straightIntensity.value = intensity
                            val straightScene =
                                Scene(
                                    type = SceneType.TYPE_STRAIGHT.sceneName,
                                    startTime = currentList.first().time,
                                    endTime = currentList.last().time,
                                    sceneTime = startTime.plus(
                                        (currentList.first().time * 1000).toDuration(DurationUnit.MILLISECONDS)
                                    ),
                                    score = avgVariation.toString(),
                                    indexValue = straightIntensity.value
                                )
                            val updatedList =
                                ArrayList(scenes.value) + straightScene
                            scenes.value = updatedList.toList()
                            lastScene.value = straightScene
                            currentList.clear()
                        } else {
                            currentList.clear()
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the shared state to its starting values: the default course flag mode, zeroed
     * counters, empty history and candidate lists, zero sensor offset, no last scene and an empty
     * scene list.
     */
    fun reset() {
        with(state) {
            courseFlagMode = CourseFlagMode.AUTO_SCORE
            counter = 0
            secondaryCounter = 0
            samples.clear()
            lastScene.value = null
            // Session reset happens inside the state before the offsets and lists are cleared
            // here.
            resetSession()
            sensorOffset.value =
                SensorOffset(
                    0.0,
                    0.0,
                    0.0,
                    0.0
                )
            candidateList.clear()
            accelerationList.clear()
            brakeList.clear()
            cornerList.clear()
            compositeList.clear()
            straightList.clear()
            // Assigning an empty list, rather than clearing one, gives collectors of the scenes
            // flow a new value.
            scenes.value = emptyList()
        }
    }
}
