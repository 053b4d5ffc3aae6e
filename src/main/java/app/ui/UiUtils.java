/*
 * Static holders: two mutable click-throttle fields shared by every caller in the process, and a
 * pass-through that returns the CoroutineScope ra.f_2.p gives for a view model.
 */
package app.ui;

/**
 * The click throttle's shared state under this name: the last click let through and the window after it; and the
 * view model's scope (viewModelScope) as the settings effect reaches it.
 */
public final class UiUtils {
    public static long lastClickTime;
    /**
     * Only readers compare against this window, and since the field is mutable, a change affects
     * every caller.
     */
    public static long clickInterval = 500;

    private UiUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ra.f_2.p(viewModel);
    }
}
