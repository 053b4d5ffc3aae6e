/*
 * Reads the first trip settings value and restarts the score feedback speaker unless sound is
 * muted.
 */
package app.drive.screen

import app.scene.SceneSpeaker
import kotlinx.coroutines.flow.first

class MuteCheckTask(private val viewModel: TripViewModel) {
    suspend fun run() {
        val settings = viewModel.tripRepository.settings.first()
        if (!settings.isMuted) {
            (viewModel.scoreFeedback as SceneSpeaker).restart()
        }
    }
}
