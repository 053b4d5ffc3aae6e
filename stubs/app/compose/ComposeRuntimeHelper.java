// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder, with the remember { }
// stores of the app's constrainAs blocks against a reference (pd.n_2's).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void materializeModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    public static Object rememberConstraints(Object ref, int kind, Composer composer) {
        return pd.n_2.g(ref, kind, composer);
    }

    public static Object rememberChainedConstraints(Object ref, int kind, Composer composer) {
        return pd.n_2.f(ref, kind, composer);
    }

    public static Object textConstrainBlock(Object ref, int kind, Composer composer) {
        return rememberConstraints(ref, kind, composer);
    }

    public static Object constrainBlock(Object ref, int kind, Composer composer) {
        return rememberChainedConstraints(ref, kind, composer);
    }
}
