// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder; also an
// R8-outlined data-class hash step for a Float field (combineHash), and the remembered interaction source a
// remember { MutableInteractionSource() } block stores, and the remember stores of the app's constrainAs blocks against one
// reference (rememberSingleConstraint, pd.n_2.g) and two (rememberPairConstraint, pd.n_2.h), and the trip's (rememberConstraint).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    public static app.layout.ConstraintLambda rememberSingleConstraint(Object ref, int kind, Composer composer) {
        return pd.n_2.g(ref, kind, composer);
    }

    public static app.layout.ConstraintBlock2 rememberPairConstraint(Object first, Object second, int kind, Composer composer) {
        return pd.n_2.h(first, second, kind, composer);
    }

    public static w.m_2 rememberInteractionSource(Composer composer) {
        // A new source is made and stored on every call with no rememberedValue() check, so unlike
        // remember { MutableInteractionSource() } it is not kept across recompositions.
        w.m_2 source = new w.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static int combineHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** remember { ConstraintBlock(ref, kind) }'s store under this name; see pd.n_2.f. */
    public static app.trip.ConstraintBlock rememberConstraint(Object ref, int kind, Composer composer) {
        return pd.n_2.f(ref, kind, composer);
    }
}
