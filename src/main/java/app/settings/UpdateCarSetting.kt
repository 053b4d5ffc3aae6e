package app.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UpdateCarSetting(
    private val viewModel: SettingsViewModel,
    private val car: String
) {

    suspend operator fun invoke() {
        val savedCar = viewModel.repository.settings.map { car -> car.car }.first()
        // An unchanged car returns early, so the active flag is cleared only on a real change.
        if (savedCar == car) return

        viewModel.repository.saveCar(car)
        viewModel.repository.saveActiveFlag(false)
    }
}
