// Stand-in for androidx.compose.runtime mutableStateOf under this readable holder.
package state;

import m0.r1_2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static r1_2 mutableStateOf(Object value) {
        return (r1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
