// Stand-in for androidx.compose.runtime.NeverEqualPolicy under its obfuscated name; a is the one policy value.
package m0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class l1_2 implements SnapshotMutationPolicy<Object>, runtime.CancelableTask {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
