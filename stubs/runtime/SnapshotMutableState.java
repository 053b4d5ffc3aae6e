// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
