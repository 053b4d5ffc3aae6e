package app.settings

import com.obvelin.apps.autoscore.core.model.SpeedUnit

class SaveSpeedUnit(private val viewModel: SettingsViewModel, private val unit: SpeedUnit) {
    suspend operator fun invoke() {
        // The stored text is whatever toString() returns, so changing that output changes the
        // saved values.
        viewModel.repository.saveSpeedUnit(unit.toString())
    }
}
