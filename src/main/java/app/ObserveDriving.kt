package app

import app.driving.DrivingState
import app.main.DrivingStateHandler
import app.main.StateUpdateJob
import com.obvelin.apps.autoscore.MainComposeActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs the speed check for the current driving state; a speed of 10 or more while not detected
 * raises the drive-detection dialog through DrivingStateHandler.
 */
suspend fun observeDriving(activity: MainComposeActivity) {
    val monitor = activity.getDrivingMonitor()
    @Suppress("UNCHECKED_CAST")
    (monitor.drivingState as StateFlow<DrivingState>).collectLatest { state ->
        StateUpdateJob(activity.getSpeedTrackingViewModel(), state, monitor.isEnabled.value, DrivingStateHandler(activity, 1))
    }
}
