/*
 * Uses the same single-child async wait as LoadAllSettings, but runs the view model's loadAllAlt
 * instead of loadAll.
 */
package app.settings

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope

class LoadAllSettingsAlt(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        awaitAll(scope.async { viewModel.loadAllAlt() })
    }
}
