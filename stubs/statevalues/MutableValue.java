// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package statevalues;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
