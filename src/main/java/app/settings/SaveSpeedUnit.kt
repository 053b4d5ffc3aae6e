/*
 * Persists the chosen speed unit through the repository as its toString text, so the stored form
 * follows that method's output.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.obvelin.apps.autoscore.core.model.SpeedUnit

class SaveSpeedUnit(private val viewModel: SettingsViewModel, private val unit: SpeedUnit, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveSpeedUnit(unit.toString())
    }
}
