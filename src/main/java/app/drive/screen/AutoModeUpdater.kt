package app.drive.screen

import app.connection.AutoMode
import kotlinx.coroutines.flow.first

// Applies the new state unless Android Auto is connected and the state is being switched off.
class AutoModeUpdater(private val state: TripViewModel, private val isSensing: Boolean) {

    suspend fun update() {

        val currentMode = state.drivingMonitor.autoMode.first()
        // Under Android Auto only a true value is applied, so switching off is ignored there.
        if (currentMode != AutoMode.ANDROID_AUTO || this.isSensing) {
            state.isReady = isSensing
        }
    }
}
