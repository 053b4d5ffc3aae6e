/*
 * Fetches the repository's notifications and replaces the view model's state with a success
 * holding them, or with an error built from the exception's message.
 */
package ui.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the stored notifications, newest first, into the view model's state; a failure shows as an error. */
class LoadNotifications(private val viewModel: NotificationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow as flow.StateHolder<UiState>
        // The try is an expression, so the state is written once, after the fetch has ended either
        // way.
        state.value = try {
            SuccessState(viewModel.repository.getNotifications())
        } catch (e: Exception) {
            ErrorState(e.message ?: "")
        }
    }
}
