/*
 * Suspend lambda that writes the given location through the view model's repository; its scope and
 * completion arguments are not used.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.obvelin.apps.autoscore.core.model.MobileLocation

class SaveLocation(
    private val viewModel: SettingsViewModel,
    private val location: MobileLocation,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveLocation(location)
    }
}
