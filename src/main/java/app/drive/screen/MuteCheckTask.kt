package app.drive.screen

import app.scene.SceneSpeaker
import app.scene.TripRepositoryImpl
import app.transport.AppUtils
import com.obvelin.apps.autoscore.core.model.AppSettings

class MuteCheckTask(private val viewModel: TripViewModel) {
    suspend fun run() {
        val settings = AppUtils.firstElement((viewModel.locationProvider as TripRepositoryImpl).store.settings) as AppSettings
        // The speaker is restarted only when the stored settings are not muted.
        if (!settings.isMuted) {
            (viewModel.stateController as SceneSpeaker).restart()
        }
    }
}
