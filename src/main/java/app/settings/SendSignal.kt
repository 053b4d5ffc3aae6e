package app.settings

import app.ui.dispatch.UiEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Values reach snapshot.launch one at a time, so a slow launch delays later values.
 */
class SendSignal(private val viewModel: SettingsViewModel, private val snapshot: UiEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The shared flow never completes, so this collects until the caller is cancelled.
        viewModel.carModelFlow.collect { value ->
            snapshot.launch(value)
        }
    }
}
