package w6

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.settings.RefreshHasDataJob
import app.settings.SettingsViewModel
import kotlinx.coroutines.launch

/** While the settings screen is shown, each resume checks again whether there is data to delete. */
class a_2(
    private val owner: LifecycleOwner,
    private val kind: Int,
    private val viewModel: SettingsViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModel.viewModelScope.launch(block = RefreshHasDataJob(viewModel))
        }
        owner.lifecycle.addObserver(observer)
        return scope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
