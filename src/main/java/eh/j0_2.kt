/*
 * A no-argument action that launches its work in the given scope. Kind 0 resets, and every other
 * kind refreshes and then updates the sheet's visibility.
 */
package eh

import app.settings.RefreshHasDataJob
import app.settings.ResetStatusJob
import app.settings.SettingsViewModel
import app.settings.consentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The delete-logs actions: 0 deletes the logs and all stored data, 1 checks whether there is
 * anything to delete, which decides whether the confirmation shows.
 */
class j0_2(private val scope: CoroutineScope, private val viewModel: SettingsViewModel, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The work runs in a launched coroutine, so invoke returns at once and the launch scope
        // decides how long the work may live.
        scope.launch {
            if (kind == 0) {
                ResetStatusJob(viewModel).run()
            } else {
                // The refresh comes first and consentState is read after it, so sheetVisible takes
                // the value the refresh leaves. sheetVisible must really be a MutableStateFlow, or
                // the cast fails.
                RefreshHasDataJob(viewModel)(this)
                (viewModel.sheetVisible as MutableStateFlow<Boolean>).value = viewModel.consentState.value
            }
        }
    }
}
