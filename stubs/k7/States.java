// Stand-in for androidx.compose.runtime mutableStateOf and collectAsState under this readable holder.
package k7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import m0.k1_2;
import m0.r1_2;

public final class States {
    private States() {
    }

    public static r1_2 mutableStateOf(Object value) {
        return k7.j0_2.J(value);
    }

    public static r1_2 mutableStateWithPolicy(Object value, SnapshotMutationPolicy policy) {
        return k7.j0_2.I(value, policy);
    }

    public static k1_2 collectAsState(Object flow, Composer composer) {
        return k7.j0_2.q(flow, composer);
    }
}
