/*
 * Clears the logs, then syncs scenes, setting the avatar state to true on success or to null on
 * any exception; consent state ends false either way.
 */
package app.settings

class ResetStatusJob(private val viewModel: SettingsViewModel) {
    suspend fun run() {
        try {
            viewModel.profileLoader.clearLogs()
            viewModel.repository.syncScenes()
            viewModel.avatarState.value = true
            viewModel.consentState.value = false
        } catch (e: Exception) {
            viewModel.avatarState.value = null
            viewModel.consentState.value = false
        }
    }
}
