/*
 * Reads the questionnaireUrl remote config string into the profile state and marks it open only
 * when the string is not empty.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class QuestionnaireUrlLoader(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update may rerun this lambda if the state changes concurrently, which would fetch the
        // config again.
        viewModel.profileState.update { state ->
            val url = viewModel.remoteConfig.getString("questionnaireUrl").first()
            state.copy(
                url = url,
                isOpen = url.isNotEmpty()
            )
        }
    }
}
