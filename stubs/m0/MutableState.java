// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package m0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
