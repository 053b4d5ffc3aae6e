// Stand-in for androidx.lifecycle's viewModelScope under a renamed holder.
package viewmodel;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
