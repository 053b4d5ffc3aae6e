/*
 * When the profile state is marked open, builds an ACTION_VIEW intent from its url and emits it on
 * the view model's event channel.
 */
package app.settings

import android.content.Intent
import android.net.Uri

class OpenUrlAction(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        val state = viewModel.profileState
        if (state.value.isOpen) {
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    viewModel.profileState.value.url
                )
            )
            viewModel.eventChannel.emit(intent)
        }
    }
}
