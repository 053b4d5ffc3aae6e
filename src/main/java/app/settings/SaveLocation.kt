package app.settings

import com.obvelin.apps.autoscore.core.model.MobileLocation

class SaveLocation(
    private val viewModel: SettingsViewModel,
    private val location: MobileLocation
) {
    suspend operator fun invoke() {
        // Stores the location as given, without comparing it to the saved one.
        viewModel.repository.saveLocation(location)
    }
}
