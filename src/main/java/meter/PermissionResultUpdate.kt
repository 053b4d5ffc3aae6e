/*
 * Suspend function object that, when invoked, writes deniedPermanently into the view model's
 * locationDeniedPermanently flow and returns without suspending.
 */
package meter

import kotlinx.coroutines.CoroutineScope

/** Keeps the location permission's answer in the G-meter's view model. */
@Suppress("UNUSED_PARAMETER")
class PermissionResultUpdate(private val viewModel: MeterViewModel, private val deniedPermanently: Boolean, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.locationDeniedPermanently.value = deniedPermanently
    }
}
