// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (kept in memory, not parcelled).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> implements SnapshotMutableState<T> {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
