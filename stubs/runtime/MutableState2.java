// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
