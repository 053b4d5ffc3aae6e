// Stand-in for androidx.lifecycle's viewModelScope under a renamed holder.
package scope;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
