// Stand-in for androidx.compose.runtime mutableStateOf under this readable holder.
package snapshot;

import kotlin.jvm.functions.Function0;
import m0.r1_2;
import runtime.DerivedState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static r1_2 mutableStateOf(Object value) {
        return (r1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static DerivedState register(Function0 calculation) {
        return (DerivedState) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
