// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder, and the stores of constraintlayout-compose's inline ConstraintLayout and of an interaction source.
package pd;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import m0.k0_2;

public class Outlines {
    protected Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    public static k0_2 newScopeCanceller(CoroutineScope scope, Composer composer) {
        return pd.n_2.l(scope, composer);
    }

    /** constraintlayout-compose's Measurer(density), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope newMeasurer(Object density, androidx.compose.runtime.Composer composer) {
        return pd.n_2.o(density, composer);
    }

    /** constraintlayout-compose's ConstraintLayoutScope(), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope newLayoutScope(androidx.compose.runtime.Composer composer) {
        return pd.n_2.m(composer);
    }

    /** constraintlayout-compose's ConstraintSetForInlineDsl(scope), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyConstraintSet newConstraintSet(Object scope, androidx.compose.runtime.Composer composer) {
        return pd.n_2.n(scope, composer);
    }

    /** constraintlayout-compose's designInfoProvider semantics: design tools only, so the modifier stays as it is. */
    public static x0.m_2 designInfoModifier(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return pd.n_2.q(measurer, id, modifier, mergeDescendants);
    }

    /** remember { MutableInteractionSource() }'s store. */
    public static w.m_2 newInteractionSource(Composer composer) {
        w.m_2 source = new w.m_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
