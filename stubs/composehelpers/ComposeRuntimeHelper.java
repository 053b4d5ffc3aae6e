// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void materializeModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }
}
