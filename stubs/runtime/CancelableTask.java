// Stand-in for androidx.compose.runtime.NeverEqualPolicy under a readable alias.
package runtime;

public interface CancelableTask extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    CancelableTask INSTANCE = m0.l1_2.a;
}
