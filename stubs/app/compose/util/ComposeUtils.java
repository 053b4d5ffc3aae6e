// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder; a string concat (concat).
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void composeLayout(int changed, Object materializer, Object updater, Composer composer, Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    /** String concatenation as Kotlin's string templates compile it. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
