// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder.
package groups;

import androidx.compose.runtime.Composer;

public final class Groups {
    private Groups() {
    }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, Composer composer, Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }
}
