/*
 * Checks whether any saved score logs, stored trips or stored notifications exist, and writes that
 * one flag into the view model's consent state.
 */
package app.settings

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshHasDataJob(private val viewModel: SettingsViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Score logs in the current or the legacy location
        val logsDir = File(viewModel.profileLoader.context.filesDir, "autoScore")
        val legacyLogFile = File(viewModel.profileLoader.context.filesDir, "AutoScore_ScoreLog")
        val hasAutoScore = logsDir.exists() || legacyLogFile.exists()

        // Stored trips, else stored notifications
        val tripsExist = viewModel.repository.dao.hasTrips()
        // The notification query runs only when no trips are found, so that second lookup is
        // skipped once trips exist.
        val hasTripData = if (tripsExist) {
            true
        } else {
            viewModel.repository.notificationDao.hasNotifications()
        }

        viewModel.consentState.value = hasAutoScore || hasTripData
    }
}
