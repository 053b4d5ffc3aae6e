// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder, and the stores of constraintlayout-compose's inline ConstraintLayout.
package pd;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    /** remember { MutableInteractionSource() }: the new source is stored in the slot just read. */
    public static w.MutableInteractionSource storeInteractionSource(Composer composer) {
        w.MutableInteractionSource source = new w.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** constraintlayout-compose's Measurer(density), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope storeMeasurer(Object density, androidx.compose.runtime.Composer composer) {
        return pd.n_2.o(density, composer);
    }

    /** constraintlayout-compose's ConstraintLayoutScope(), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope storeLayoutScope(androidx.compose.runtime.Composer composer) {
        return pd.n_2.m(composer);
    }

    /** constraintlayout-compose's ConstraintSetForInlineDsl(scope), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyConstraintSet storeConstraintSet(Object scope, androidx.compose.runtime.Composer composer) {
        return pd.n_2.n(scope, composer);
    }
}
