/*
 * Saves the nickname through saveName directly, without comparing it to the stored value.
 */
package app.settings

class UpdateNicknameAction(private val viewModel: SettingsViewModel, private val nickname: String) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        repository.saveName(nickname)
    }
}
