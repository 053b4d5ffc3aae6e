// Stand-in for the runtime's remember outlines under this readable holder: constraintlayout-compose's inline ConstraintLayout stores; and of the app's constrainAs blocks (newConstrainBlock, as pd.n_2.g).
package app.outline;

public final class RememberOutlines {
    private RememberOutlines() {
    }

    /** constraintlayout-compose's Measurer(density), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope newConstraintHolder(Object density, androidx.compose.runtime.Composer composer) {
        return pd.n_2.o(density, composer);
    }

    /** constraintlayout-compose's ConstraintLayoutScope(), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope newConstraintLayoutScope(androidx.compose.runtime.Composer composer) {
        return pd.n_2.m(composer);
    }

    /** constraintlayout-compose's ConstraintSetForInlineDsl(scope), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyConstraintSet newMeasureHelper(Object scope, androidx.compose.runtime.Composer composer) {
        return pd.n_2.n(scope, composer);
    }

    public static app.layout.ConstraintLambda newConstrainBlock(Object ref, int kind, androidx.compose.runtime.Composer composer) {
        return pd.n_2.g(ref, kind, composer);
    }
}
