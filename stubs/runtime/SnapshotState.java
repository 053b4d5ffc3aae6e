// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package runtime;

public interface SnapshotState<T> extends MutableState<T> {
}
