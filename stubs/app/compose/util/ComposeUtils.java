// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void composeLayout(int changed, Object materializer, Object updater, Composer composer, Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }
}
