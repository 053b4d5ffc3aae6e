// Stand-in for androidx.compose.runtime mutableStateOf under this readable holder.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import m0.r1_2;

public final class StateFactory {
    private StateFactory() {
    }

    public static r1_2 mutableStateOf(Object value) {
        return (r1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static r1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (r1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
