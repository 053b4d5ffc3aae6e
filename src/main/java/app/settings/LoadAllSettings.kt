/*
 * Runs the view model's full settings load. ViewModelLaunchBlock is a suspend lambda that hands
 * its scope to LoadAllSettings, which starts loadAll as a single async child of that scope and
 * suspends until it finishes.
 */
package app.settings

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope

class LoadAllSettings(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        awaitAll(scope.async { viewModel.loadAll() })
    }
}

/** The settings load that ViewModelLaunchEffect starts in the view model's scope. */
class ViewModelLaunchBlock(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadAllSettings(viewModel)(scope)
}
