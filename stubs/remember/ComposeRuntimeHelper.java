// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder.
package remember;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void reconcileNode(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }
}
