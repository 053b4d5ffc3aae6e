// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package runtime;

public interface MutableValueState<T> extends MutableState<T>, ObservableState<T> {
}
