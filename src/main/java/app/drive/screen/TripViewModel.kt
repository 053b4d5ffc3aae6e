/*
 * Runs a trip-scoring screen: it exposes sensor, speed, score, settings and dialog state as
 * StateFlows in viewModelScope, and drives the start and stop of a recorded trip. Sensing begins
 * when setState reaches READY, which starts the speed source and sensor logger and restarts the
 * sampling job. stopTrip logs analytics, stops the sources and hands off to reportDriveTime. That
 * method exports the detector's scenes, resolves the start and end addresses in parallel, saves
 * the trip while publishing progress through summaryData, then clears and resets the detector.
 */
package app.drive.screen

import android.os.Bundle
import androidx.lifecycle.w0_2
import alias.Aliases
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.background.SceneLogsChecker
import app.scene.SceneDetector
import app.layout.GMeterPoints
import app.logging.EventLogger
import app.metrics.ScoreCounter
import app.scene.Marker
import app.scene.MarkerImpl
import app.scene.SceneSource
import app.scene.ScoreFeedback
import app.scene.SceneSpeaker
import app.scene.SettingsRepository
import app.scene.TripRepository
import app.scene.TripRepositoryImpl
import ag.SaveLocationUpdate
import app.settings.DriveSettingUpdate
import app.settings.SoundSettingUpdate
import app.speed.SpeedSource
import app.speed.SpeedStateLambda
import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.HalAddress
import com.obvelin.apps.autoscore.core.model.MobileLocation
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SensorRaw
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import datetime.DateBound
import driving.DrivingMonitor
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.until

class TripViewModel(val speedSource: SpeedSource, val sensorProvider: EventLogger, val sceneSource: SceneSource, val marker: Marker, val tripRepository: TripRepositoryImpl, val geocoderRepository: SettingsRepository, val scoreFeedback: ScoreFeedback, val drivingMonitor: DrivingMonitor, val sceneLogsChecker: SceneLogsChecker) : w0_2() {

    var straightUpdate: Boolean = false
    var recordingJob: Job? = null
    var compositeUpdate: Boolean = false
    lateinit var _startCalculateTime: Instant
    /**
     * startTime reads null until a value is first set, but reportDriveTime reads
     * _startCalculateTime directly, so a start time must be assigned before any stop or the
     * lateinit access throws.
     */
    var startTime: DateBound?
        get() = if (::_startCalculateTime.isInitialized) DateBound(_startCalculateTime.toJavaInstant()) else null
        set(value) {
            // Assigning null throws through !!, so startTime can be set but never cleared.
            _startCalculateTime = value!!.value.toKotlinInstant()
        }
    var pollJob: Job? = null
    var elapsedTime: Double = 0.0
    var tickCount: Int = 0
    var tripJob: Job? = null
    var isTracking: Boolean = false
    var accelUpdate: Boolean = false
    var corneringUpdate: Boolean = false
    var brakeUpdate: Boolean = false
    /**
     * isIdle returns the isStandby flow object itself, not a snapshot of its current value.
     */
    val isIdle get() = isStandby
    var isReady = false
    @JvmField
    var expanded = false
    val gMeterHistory: ArrayList<Any> = ArrayList<Any>()
    /**
     * Starts true and is set back to true by reportDriveTime; stopTrip treats true as nothing to
     * stop and only runs its callback.
     */
    val isStandby = MutableStateFlow(true)
    val isMuted = MutableStateFlow(false)
    /**
     * Set for the whole save coroutine so that a second stopTrip call returns at once.
     */
    val isStopping = MutableStateFlow(false)
    val summaryData = MutableStateFlow(emptyMap<String, Any>())
    var sceneScore: SceneScore = SceneScore()
    /**
     * The default of -1 is passed unchanged to saveTrip unless something assigns a trip id first.
     */
    var tripId: Long = -1L
    val driveDialog = MutableStateFlow(DriveDialog.INITIAL)
    val isCountingDown = MutableStateFlow(false)
    val countdownFinished = MutableStateFlow(false)

    /**
     * The casts here and below require sceneSource to be a SceneDetector; any other implementation
     * makes construction throw ClassCastException.
     */
    init {
        (sceneSource as SceneDetector).reset()
        viewModelScope.launch { MuteCheckTask(this@TripViewModel).run() }
        ScoreCounter.count = 0
    }

    val stopResultState = MutableStateFlow(AutoScoreUiState(false, false))
    val stopResult = stopResultState.asStateFlow()

    /**
     * stateIn with WhileSubscribed(5000) keeps the upstream running 5 s after the last collector
     * leaves, so a short gap does not restart it. The third argument is what collectors see before
     * the first emission.
     */
    val gMeterPoints = IndexedFlowCollector((sceneSource as SceneDetector).state.sensorOffset, this, 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), GMeterPoints(emptyList<Any>()))

    val speedState = IndexedFlowCollector(speedSource.state, this, 1)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SpeedSuccess("--", SpeedUnit.KILOMETER))

    val startButtonState = isStandby.map { AutoScoreControlUiState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AutoScoreControlUiState(false))

    val settingsState = IndexedFlowCollector(tripRepository.settingsStore.settings, this, 2)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MuteSuccess(false))

    /**
     * combine emits only after all five intensity flows have emitted once, then rebuilds a
     * SceneScore whenever any of them changes.
     */
    val scoreState = IndexedFlowCollector(
        combine(
            (sceneSource as SceneDetector).state.accelerationIntensity,
            (sceneSource as SceneDetector).state.brakeIntensity,
            (sceneSource as SceneDetector).state.cornerIntensity,
            (sceneSource as SceneDetector).state.compositeIntensity,
            (sceneSource as SceneDetector).state.straightIntensity,
            { accel, brake, cornering, composite, straight -> SceneScore(accel = accel, brake = brake, cornering = cornering, composite = composite, straight = straight) }
        ),
        this,
        3
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        SceneScoreSuccess(SceneScore(), false, false, false, false, false)
    )

    /**
     * Recomputes the summary whenever the stopping flag or the published save progress changes.
     */
    val summaryState = combine(isStopping, summaryData, SpeedStateLambda(this, null, 1) as suspend (Boolean, Map<String, Any>) -> UiState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), HideLoading.INSTANCE)

    val driveUiState = combine(
        tripRepository.settingsStore.settings,
        driveDialog,
        isCountingDown,
        countdownFinished,
        DriveSettingsCollector(this, null) as suspend (AppSettings, DriveDialog, Boolean, Boolean) -> AutoScoreFlowUiState
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        AutoScoreFlowUiState(DriveDialog.INITIAL, false, "", false, false)
    )

    /**
     * Picks the axis from the stored phone mounting. In VERTICAL_MODE a zAcceleration of 2.0 gives
     * -2.0; any other mode returns yAcceleration unchanged.
     */
    suspend fun readAcceleration(raw: SensorRaw): Double {
        val settings = tripRepository.settingsStore.settings.first()
        return if (settings.mobileLocationType == MobileLocation.VERTICAL_MODE) raw.zAcceleration * -1 else raw.yAcceleration
    }
    /**
     * Does nothing while a stop is in progress. In standby it calls onStopped immediately.
     * Otherwise onStopped runs only at the very end of the reportDriveTime coroutine.
     */
    fun stopTrip(keepScore: Boolean, onStopped: () -> Unit) {
        if (isStopping.value) return
        if (isStandby.value) {
            onStopped()
            return
        }
        if (keepScore) {
            logEvent(null, "RP_MyScore_Drive_Back_Button")
        } else {
            logEvent(null, "RP_MyScore_Drive_Close_Button")
        }
        // The speed source is stopped and the speaker released before the save begins, so no
        // further speed updates or voice feedback arrive during it.
        speedSource.stop()
        (scoreFeedback as SceneSpeaker).release()
        reportDriveTime { onStopped() }
    }
    fun refreshScores(force: Boolean) {
        viewModelScope.launch(block = ExpandedFlagUpdate(this, force, null) as suspend CoroutineScope.() -> Unit)
    }
    /**
     * Requires tripRepository.locationTracker to be an AnalyticsLogger, or the cast throws.
     */
    fun logEvent(params: Bundle?, event: String) {
        (tripRepository.locationTracker as AnalyticsLogger).logEvent(params, event)
    }
    fun restartTimer() {
        viewModelScope.launch { MuteCheckTask(this@TripViewModel).run() }
        // Cancelling first keeps only one sampling coroutine running when this is called
        // repeatedly. The MuteCheckTask above is launched again each time, with no cancellation.
        tripJob?.cancel()
        tripJob = viewModelScope.launch { SensorSamplingLauncher(this@TripViewModel).start(this) }
    }
    fun startSensing(enabled: Boolean) {
        // With enabled false, only the sensor logger and timer restart; speed and location
        // callbacks are not re-registered.
        if (enabled) {
            speedSource.start()
            speedSource.setOnSpeedChanged(sensorProvider::onSpeedChanged)
            speedSource.setOnLocationChanged(sensorProvider::onLocationChanged)
        }
        sensorProvider.start()
        restartTimer()
    }
    /**
     * Logs the elapsed seconds and a half-hour duration bucket, then saves asynchronously. stage
     * runs after cleanup, not when this method returns.
     */
    fun reportDriveTime(stage: (() -> Unit)?) {
        val bundle = Bundle()
        val countEnd = Clock.System.now()
        bundle.putString("drive_time_count", _startCalculateTime.until(countEnd, DateTimeUnit.SECOND).toString())
        val now = Clock.System.now()
        val hours = _startCalculateTime.until(now, DateTimeUnit.HOUR)
        // Minutes within the current hour pick the half-hour bucket.
        val minutes = _startCalculateTime.until(now, DateTimeUnit.MINUTE) % 60
        var bucket: String = (if (minutes < 30) "00:00 to 00:30" else "00:30 to 01:00")
        when (hours) {
            0L -> {}
            1L -> bucket = (if (minutes < 30) "01:00 to 01:30" else "01:30 to 02:00")
            2L -> bucket = (if (minutes < 30) "02:00 to 02:30" else "02:30 to 03:00")
            3L -> bucket = (if (minutes < 30) "03:00 to 03:30" else "03:30 to 04:00")
            else -> bucket = ("over 04:00")
        }
        bundle.putString("drive_time_duration", bucket)
        logEvent(bundle, "RP_MyScore_Timer_Drive")
        viewModelScope.launch {
            // Flags are flipped before waiting on the recording job, so the UI shows the stopping
            // state at once.
            isStopping.value = true
            isStandby.value = true
            isCountingDown.value = false
            // A null recordingJob means nothing is awaited.
            recordingJob?.join()
            // All three progress keys start at 0. The save callback overwrites TRIP_SAVING_KEY and
            // publishes a copy through toMap, so later writes do not mutate the map already in
            // summaryData.
            val progress = mutableMapOf<String, Any>(
                "START_ADDRESS_KEY" to 0.0f,
                "END_ADDRESS_KEY" to 0.0f,
                "TRIP_SAVING_KEY" to 0.0f
            )
            val detector = sceneSource as SceneDetector
            val (logFile, _, scenes) = detector.stopAndExport(DriveActionLambda(this@TripViewModel, 5) as () -> Unit)
            // The ticker runs on viewModelScope, separate from this coroutine. It emits 1 to 60
            // once a second and stops early when the takeWhile predicate fails.
            flow { for (second in 1..60) { delay(1000L); emit(second) } }
                .takeWhile(Aliases.block<Int, Boolean>(AddressKeyCheckCoroutine(progress, null)) as suspend (Int) -> Boolean)
                .onEach(Aliases.block<Int, Unit>(AddressKeyClampCoroutine(this@TripViewModel, progress, null)) as suspend (Int) -> Unit)
                .launchIn(viewModelScope)
            // Both resolvers run concurrently and share the progress map. awaitAll returns results
            // in argument order, so index 0 is the start address and index 1 the end address.
            val addresses = awaitAll(
                async { StartAddressResolver(this@TripViewModel, progress).run() },
                async { EndAddressResolver(this@TripViewModel, progress).run() }
            )
            val startAddress: HalAddress? = addresses[0]
            val endAddress: HalAddress? = addresses[1]
            // Log export runs in its own coroutine and is not awaited before the trip is saved.
            viewModelScope.launch { SceneLogExporter(scenes, this@TripViewModel, logFile as File?).run() }
            (marker as MarkerImpl).saveTrip(
                tripId,
                _startCalculateTime,
                Clock.System.now(),
                startAddress?.toString() ?: "--",
                endAddress?.toString() ?: "--",
                detector.carried.toList(),
                { saved: Float -> progress["TRIP_SAVING_KEY"] = saved; summaryData.value = progress.toMap() }
            )
            // With null or empty scenes, the first flag of stopResult is set while
            // shouldNavigateToBack keeps its current value.
            if (scenes.isNullOrEmpty()) {
                stopResultState.update { AutoScoreUiState(true, it.shouldNavigateToBack) }
            }
            detector.deviceLog = null
            detector.pending.clear()
            detector.carried.clear()
            // The detector is reset 750 ms after its buffers are cleared. Only then are isStopping
            // cleared and stage invoked, so callers see the stop complete after cleanup.
            delay(750L)
            detector.reset()
            isStopping.value = false
            stage?.invoke()
        }
    }
    fun setState(state: DriveDialog) {
        // The dialog value is published before sensing starts.
        driveDialog.value = state
        // Reaching READY starts the sensing (location is granted by then), as a resume in READY restarts it.
        if (state == DriveDialog.READY) startSensing(true)
    }
    fun updateDriveSetting(enabled: Boolean) {
        viewModelScope.launch {
            // Settings writes are launched and not awaited, so the new value reaches the settings
            // flow later.
            tripRepository.settingsStore.dataStore.updateData(DriveSettingUpdate(enabled))
        }
    }
    fun setMobileLocation(location: MobileLocation) {
        viewModelScope.launch {
            tripRepository.settingsStore.dataStore.updateData(SaveLocationUpdate(location.toString(), null))
        }
    }
    fun toggleSound() {
        viewModelScope.launch {
            // isMuted is not changed here. The speaker is restarted or released from the current
            // flag, and its negation is written to settings.
            val muted = isMuted.value
            val feedback = scoreFeedback as SceneSpeaker
            if (muted) {
                feedback.restart()
            } else {
                feedback.release()
            }
            val newMuted = !isMuted.value
            tripRepository.settingsStore.dataStore.updateData(SoundSettingUpdate(newMuted))
        }
    }
    // Ticks once a second and switches to READY on every fifth tick.
    fun startReadyCountdown() {
        viewModelScope.launch {
            while (isActive) {
                delay(1000L)
                // tickCount is a field and is never reset. A first call reaches READY at tick 5,
                // and a later call continues from there and reaches it at tick 10.
                if (++tickCount % 5 == 0) {
                    setState(DriveDialog.READY)
                    // cancel() ends only this launched coroutine; the loop exits on the next
                    // isActive check.
                    cancel()
                }
            }
        }
    }
    // Ticks once a second and marks the countdown finished after three ticks.
    fun startCountdown() {
        // seconds is local, so every call starts from zero. Earlier pollJob coroutines keep
        // running, because this call replaces the reference without cancelling them.
        var seconds = 0
        pollJob = viewModelScope.launch {
            while (isActive) {
                delay(1000L)
                if (++seconds % 3 == 0) {
                    // Nothing here sets countdownFinished back to false, so a later countdown
                    // leaves it true.
                    countdownFinished.value = true
                    cancel()
                }
            }
        }
    }
}
