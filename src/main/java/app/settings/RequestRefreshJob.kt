/*
 * Makes a single repository deleteScene call with a fixed id each time run is invoked.
 */
package app.settings

class RequestRefreshJob(private val viewModel: SettingsViewModel) {
    suspend fun run() {
        viewModel.repository.deleteScene(
            id = ""
        )
    }
}
