package ui.state;

/** What the announcement list shows: the loaded notifications or an error. */
public interface UiState {
}
