/*
 * Aliases the shared UiState types so the announcement list keeps its own names for them.
 */
package announcement

/** The announcement list's state under the names the list gives it. */
typealias AnnounceUiState = ui.state.UiState

typealias Success = ui.state.SuccessState
