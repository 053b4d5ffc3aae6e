// Stand-in for androidx.lifecycle's viewModelScope under a renamed holder.
package util;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static zj.z_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (zj.z_2) alias.Aliases.in(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
