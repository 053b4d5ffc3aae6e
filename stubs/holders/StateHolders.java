// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under a renamed holder.
package holders;

public final class StateHolders {
    private StateHolders() {
    }

    public static <T> flow.StateHolder<T> create(T value) {
        return new alias.AnyStateFlow<>(value);
    }
}
