// Stand-in for androidx.lifecycle's viewModelScope under a renamed holder, merged with the app's click throttle state
// (last click let through, window after it).
package support;

public final class ColumnHelper {
    public static long lastTime;
    public static long minInterval = 500;

    private ColumnHelper() {
    }

    public static zj.z_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return util.ColumnHelper.scopeOf(viewModel);
    }
}
