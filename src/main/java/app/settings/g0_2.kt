/*
 * One callback class for three view-model actions, chosen by kind when built.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings screen's view model actions: 0 closes the failed-send dialog (forgets the result),
 * 1 deletes the opinion draft, 2 opens the questionnaire.
 */
class g0_2(private val viewModel: SettingsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kind 0 changes state at once. The other kinds launch in viewModelScope, so the call
        // returns before their work runs, and any kind besides 0 and 1 opens the questionnaire.
        when (kind) {
            0 -> viewModel.carModelState.value = null
            1 -> viewModel.viewModelScope.launch { RequestRefreshJob(viewModel).run() }
            else -> viewModel.viewModelScope.launch { OpenUrlAction(viewModel)() }
        }
    }
}
