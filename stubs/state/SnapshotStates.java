// Stand-in for androidx.compose.runtime mutableStateOf under this readable holder.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import m0.r1_2;
import runtime.DerivedState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static r1_2 mutableStateOf(Object value) {
        return (r1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static r1_2 mutableStateWithPolicy(Object value, SnapshotMutationPolicy policy) {
        return (r1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return (DerivedState) SnapshotStateKt.derivedStateOf(calculation);
    }
}
