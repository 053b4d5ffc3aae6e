// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder, and the stores of constraintlayout-compose's inline ConstraintLayout (pd.Outlines').
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelper extends pd.Outlines {
    private ComposeRuntimeHelper() {
    }

    public static void materializeModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }
}
