// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder, and the stores of constraintlayout-compose's inline ConstraintLayout
// and of the app's constrainAs blocks (constraintBlock, pairConstraintBlock).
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

    /** constraintlayout-compose's Measurer(density), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope rememberDensityScope(Object density, androidx.compose.runtime.Composer composer) {
        return pd.n_2.o(density, composer);
    }

    /** constraintlayout-compose's ConstraintLayoutScope(), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope rememberConstraintSet(androidx.compose.runtime.Composer composer) {
        return pd.n_2.m(composer);
    }

    /** constraintlayout-compose's ConstraintSetForInlineDsl(scope), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyConstraintSet rememberConstraintState(Object scope, androidx.compose.runtime.Composer composer) {
        return pd.n_2.n(scope, composer);
    }

    /** constraintlayout-compose's designInfoProvider semantics: design tools only, so the modifier stays as it is. */
    public static x0.m_2 constraintLayoutModifier(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return pd.n_2.q(measurer, id, modifier, mergeDescendants);
    }

    /** remember { ConstraintBlock(ref, kind) }'s store; see pd.n_2.f. */
    public static app.trip.ConstraintBlock constraintBlock(Object ref, int kind, Composer composer) {
        return pd.n_2.f(ref, kind, composer);
    }

    /** remember { ConstraintBlock2(first, second, kind) }'s store; see pd.n_2.h. */
    public static app.layout.ConstraintBlock2 pairConstraintBlock(Object first, Object second, int kind, Composer composer) {
        return pd.n_2.h(first, second, kind, composer);
    }
}
