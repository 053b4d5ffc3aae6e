// Stand-in for androidx.compose.runtime mutableStateOf under this readable holder.
package k7;

import androidx.compose.runtime.SnapshotMutationPolicy;
import m0.r1_2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static r1_2 mutableStateOf(Object value) {
        return (r1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static r1_2 mutableStateWithPolicy(Object value, SnapshotMutationPolicy policy) {
        return (r1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
