// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package runtime;

public interface ObservableState<T> extends MutableState<T> {
}
