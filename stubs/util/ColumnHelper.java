// Stand-in for androidx.lifecycle's viewModelScope under a renamed holder, merged with the app's click throttle state
// (last click let through, window after it).
package util;

public final class ColumnHelper {
    public static long lastTime;
    public static long interval = 500;

    private ColumnHelper() {
    }

    public static zj.z_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (zj.z_2) alias.Aliases.in(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
