package app.drive.screen

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.background.SceneLogsChecker
import app.common.TripSaveCallback
import app.scene.SceneDetector
import app.autoscore.transform.HistoryScoreSource
import app.layout.GMeterPoints
import app.logging.EventLogger
import app.metrics.ScoreCounter
import app.scene.Marker
import app.scene.MarkerImpl
import app.scene.SceneSource
import app.scene.SceneSourceImpl
import app.scene.ScoreFeedback
import app.scene.ScoreFeedbackImpl
import app.scene.SettingsRepository
import app.scene.TripRepository
import app.scene.TripRepositoryImpl
import app.sensors.SceneScoreCombiner
import app.settings.DriveSettingUpdate
import app.settings.SoundSettingUpdate
import app.speed.SpeedSource
import app.speed.TripSummaryCombiner
import app.util.TickerEmitter
import com.obvelin.apps.autoscore.core.model.HalAddress
import com.obvelin.apps.autoscore.core.model.MobileLocation
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SensorRaw
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import java.util.ArrayList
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
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.until

/**
 * The casts below require these exact implementation classes; any other implementation throws
 * ClassCastException.
 */
class TripViewModel(val speedSource: SpeedSource, val eventLogger: EventLogger, val tripManager: SceneSource, val dataStore: Marker, val locationProvider: TripRepository, val settingsRepo: SettingsRepository, val stateController: ScoreFeedback, val analytics: SceneDetector, val configProvider: SceneLogsChecker) : ViewModel() {

    var isArmed: Boolean = false
    var recordingJob: Job? = null
    var isLocked: Boolean = false
    lateinit var _startCalculateTime: Instant
    var pollJob: Job? = null
    var lastSpeed: Double = 0.0
    var tickCount: Int = 0
    var tripJob: Job? = null
    var isTracking: Boolean = false
    var isRunning: Boolean = false
    var isAlerted: Boolean = false
    var isSensing: Boolean = false
    var isIdle: Boolean = true
    val pendingEvents: ArrayList<Any> = ArrayList<Any>()
    val isStandby = MutableStateFlow(true)
    val isMuted = MutableStateFlow(false)
    val isStopping = MutableStateFlow(false)
    val summaryData = MutableStateFlow(emptyMap<String, Any>())
    var sceneScore: SceneScore = SceneScore()
    var tripId: Long = -1L
    val driveDialog = MutableStateFlow(DriveDialog.INITIAL)
    val isCountingDown = MutableStateFlow(false)
    val countdownFinished = MutableStateFlow(false)

    init {
        (tripManager as SceneSourceImpl).reset()
        viewModelScope.launch(block = InitialSettingsCollector(this))
        // ScoreCounter is shared state, reset to zero for each new ViewModel.
        ScoreCounter.count = 0
    }

    val stopResultState = MutableStateFlow(TripStopState(false, false))
    val stopResult = stopResultState.asStateFlow()

    /**
     * WhileSubscribed(5000) keeps each upstream alive for five seconds after the last collector
     * leaves.
     */
    val gMeterPoints = ViewModelMappedFlow((tripManager as SceneSourceImpl).sensorStore.gMeterReadings, this, 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), GMeterPoints(emptyList()))

    val speedState = ViewModelMappedFlow(speedSource.speedUpdates(), this, 1)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SpeedUiState("--", SpeedUnit.KILOMETER))

    val startButtonState = HistoryScoreSource(isStandby, 15)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), StartButtonState(false))

    val settingsState = ViewModelMappedFlow((locationProvider as TripRepositoryImpl).settingsStore.settings, this, 2)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SettingsUiState(false))

    val scoreState = ViewModelMappedFlow(
        combine(
            (tripManager as SceneSourceImpl).sensorStore.accelerationScores,
            (tripManager as SceneSourceImpl).sensorStore.brakingScores,
            (tripManager as SceneSourceImpl).sensorStore.corneringScores,
            (tripManager as SceneSourceImpl).sensorStore.speedingScores,
            (tripManager as SceneSourceImpl).sensorStore.idlingScores,
            SceneScoreCombiner()
        ),
        this,
        3
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        ScoreUiState(SceneScore(), false, false, false, false, false)
    )

    val summaryState = combine(isStopping, summaryData, TripSummaryCombiner(this, 1))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), TripSummaryLoading)

    val driveUiState = combine(
        (locationProvider as TripRepositoryImpl).settingsStore.settings,
        driveDialog,
        isCountingDown,
        countdownFinished,
        DriveUiStateCombiner(this)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        DriveUiState(DriveDialog.INITIAL, false, "", false, false)
    )

    suspend fun readAcceleration(raw: SensorRaw): Double {
        val settings = (locationProvider as TripRepositoryImpl).settingsStore.settings.first()
        // Vertical mount uses the negated z axis, any other mount the y axis; settings are read
        // again on each call.
        return if (settings.mobileLocationType == MobileLocation.VERTICAL_MODE) raw.zAcceleration * -1 else raw.yAcceleration
    }
    /**
     * A second call while a stop is in progress is ignored, and before any trip has started only
     * the callback runs, with no logging or saving.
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
        // Speed updates and feedback sound stop before the save begins, so nothing reaches the
        // ended trip while it is being written.
        speedSource.stop(true)
        (stateController as ScoreFeedbackImpl).mute()
        reportDriveTime { onStopped() }
    }
    fun refreshScores(force: Boolean) {
        viewModelScope.launch(block = ScoreLoadTask(this, force))
    }
    fun logEvent(params: Bundle?, event: String) {
        ((locationProvider as TripRepositoryImpl).analyticsLogger as AnalyticsLogger).logEvent(params, event)
    }
    fun restartTimer() {
        viewModelScope.launch(block = TimerRestartTask(this))
        // The old tracking job is cancelled first so only one tracker runs at a time.
        tripJob?.cancel()
        tripJob = viewModelScope.launch(block = TripTrackingTask(this))
    }
    fun startSensing(enabled: Boolean) {
        // Speed and location callbacks are wired only when enabled; the event logger and timer
        // always start.
        if (enabled) {
            speedSource.start()
            speedSource.setOnSpeedChanged(eventLogger::onSpeedChanged)
            speedSource.setOnLocationChanged(eventLogger::onLocationChanged)
        }
        eventLogger.start()
        restartTimer()
    }
    fun reportDriveTime(stage: (() -> Unit)?) {
        val bundle = Bundle()
        val countEnd = Clock.System.now()
        // _startCalculateTime is lateinit; this throws if no trip start has set it.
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
            // Raising isStopping first makes any later stopTrip call return at once while this
            // save is still running.
            isStopping.value = true
            isStandby.value = true
            isCountingDown.value = false
            // Waits for recording to finish so the export below holds every scene.
            recordingJob?.join()
            val progress = mutableMapOf(
                "START_ADDRESS_KEY" to 0.0f,
                "END_ADDRESS_KEY" to 0.0f,
                "TRIP_SAVING_KEY" to 0.0f
            )
            val sceneSource = tripManager as SceneSourceImpl
            val (logFile, scenes) = sceneSource.exportLogs(ExportProgressHandler(this@TripViewModel, 5))
            flow(TickerEmitter(1, 60))
                .onEach(ProgressUpdater(this@TripViewModel, progress))
                .onCompletion(ProgressCompleter(progress))
                .launchIn(viewModelScope)
            // Both address lookups run at the same time; a null result is saved as "--".
            val addresses = awaitAll(
                async(block = StartAddressLoader(this@TripViewModel, progress)),
                async(block = EndAddressLoader(this@TripViewModel, progress))
            )
            val startAddress: HalAddress? = addresses[0]
            val endAddress: HalAddress? = addresses[1]
            // The upload runs in its own coroutine, so the save and stop do not wait for it.
            viewModelScope.launch(block = LogUploader(scenes, this@TripViewModel, logFile))
            (dataStore as MarkerImpl).saveTrip(
                tripId,
                _startCalculateTime,
                Clock.System.now(),
                startAddress?.toString() ?: "--",
                endAddress?.toString() ?: "--",
                sceneSource.recordedScenes.toList(),
                TripSaveCallback(progress, 7, this@TripViewModel)
            )
            // Both a null and an empty scene list count as an empty result.
            if (scenes.isNullOrEmpty()) {
                stopResultState.update { it.copy(showEmptyResult = true) }
            }
            // Cleared only after saveTrip has been given a toList() copy, so the saved scenes are
            // unaffected.
            sceneSource.currentScene = null
            sceneSource.pendingScenes.clear()
            sceneSource.recordedScenes.clear()
            delay(750L)
            sceneSource.reset()
            isStopping.value = false
            // The callback runs last, after the reset and after isStopping is back to false.
            stage?.invoke()
        }
    }
    fun setState(state: DriveDialog) {
        driveDialog.value = state
    }
    fun updateDriveSetting(enabled: Boolean) {
        viewModelScope.launch {
            (locationProvider as TripRepositoryImpl).settingsStore.dataStore.updateData(DriveSettingUpdate(enabled))
        }
    }
    fun setMobileLocation(location: MobileLocation) {
        viewModelScope.launch {
            (locationProvider as TripRepositoryImpl).updateMobileLocation(location)
        }
    }
    fun toggleSound() {
        viewModelScope.launch {
            val muted = isMuted.value
            val feedback = stateController as ScoreFeedbackImpl
            if (muted) {
                feedback.unmute()
            } else {
                feedback.mute()
            }
            // Both the sound state and the saved setting come from the isMuted value read here;
            // this method never writes isMuted itself.
            val newMuted = !isMuted.value
            (locationProvider as TripRepositoryImpl).settingsStore.dataStore.updateData(SoundSettingUpdate(newMuted))
        }
    }
    // Ticks once a second and switches to READY on every fifth tick.
    fun startReadyCountdown() {
        viewModelScope.launch {
            while (isActive) {
                delay(1000L)
                // tickCount is a field that is never reset, so the count carries over between
                // calls and a later call may reach READY in under five seconds.
                if (++tickCount % 5 == 0) {
                    setState(DriveDialog.READY)
                    // This cancels only the launched coroutine, not viewModelScope.
                    cancel()
                }
            }
        }
    }
    // Ticks once a second and marks the countdown finished after three ticks.
    fun startCountdown() {
        // Unlike tickCount, this counter is local, so every call waits the full three seconds.
        var seconds = 0
        viewModelScope.launch {
            while (isActive) {
                delay(1000L)
                if (++seconds % 3 == 0) {
                    countdownFinished.value = true
                    cancel()
                }
            }
        }
    }
}
