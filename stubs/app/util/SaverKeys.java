// Stand-in for androidx.compose.runtime mutableStateOf under this readable holder.
package app.util;

import androidx.compose.runtime.SnapshotStateKt;
import m0.r1_2;

public final class SaverKeys {
    private SaverKeys() {
    }

    public static r1_2 mutableStateOf(Object value) {
        return (r1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
