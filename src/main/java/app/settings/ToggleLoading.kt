/*
 * Validates the scene for the given key and stores success or failure in carModelState.
 * nicknameState stays true while the check runs.
 */
package app.settings

class ToggleLoading(private val viewModel: SettingsViewModel, private val key: String) {

    suspend operator fun invoke() {
        viewModel.nicknameState.value = true

        viewModel.sceneValidator.validateScene(key).fold(
            onSuccess = {
                viewModel.carModelState.value = true
            },
            onFailure = {
                viewModel.carModelState.value = false
            }
        )

        viewModel.nicknameState.value = false
    }

}
