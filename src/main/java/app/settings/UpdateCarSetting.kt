/*
 * Saves a newly chosen car and clears the active flag. It does nothing when the repository's
 * current settings already hold the same car.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UpdateCarSetting(
    private val viewModel: SettingsViewModel,
    private val car: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first takes only the current settings emission and then stops collecting.
        val savedCar = viewModel.repository.settings.map { car -> car.car }.first()
        if (savedCar == car) return

        viewModel.repository.saveCar(car)
        viewModel.repository.saveActiveFlag(false)
    }
}
