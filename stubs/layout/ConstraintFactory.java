// Stand-in for the remember { } stores of the app's constrainAs blocks under a renamed holder: against one reference
// (app.layout.ConstraintLambda, see pd.n_2.g) and against two (app.layout.ConstraintBlock2, see pd.n_2.h).
package layout;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static app.layout.ConstraintLambda createRefBlock(Object ref, int kind, Object composer) {
        return pd.n_2.g(ref, kind, (androidx.compose.runtime.Composer) composer);
    }

    public static app.layout.ConstraintBlock2 createPairRefBlock(Object first, Object second, int kind, Object composer) {
        return pd.n_2.h(first, second, kind, (androidx.compose.runtime.Composer) composer);
    }
}
