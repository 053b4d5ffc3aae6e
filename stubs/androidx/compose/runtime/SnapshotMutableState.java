// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the runtime package name the app uses.
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
