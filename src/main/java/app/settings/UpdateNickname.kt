/*
 * Writes the new nickname via saveNote and clears the finished flag, but only when it differs from
 * nickName in the current settings.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UpdateNickname(private val viewModel: SettingsViewModel, private val nickname: String, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val savedNickname = repository.settings.map { nickname -> nickname.nickName }.first()

        // Comparison is exact string equality, so, for example, "Ann" against a saved "ann" still
        // triggers both writes.
        if (nickname == savedNickname) return

        repository.saveNote(nickname)
        repository.saveFinishedFlag(false)
    }
}
