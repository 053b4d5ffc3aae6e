// Stand-in for the remember stores of the app's constrainAs blocks under a renamed holder: against one reference (single,
// pd.n_2.g) and two (pair, pd.n_2.h).
package blocks;

public final class ConstrainBlocks {
    private ConstrainBlocks() {
    }

    public static app.layout.ConstraintLambda single(Object ref, int kind, Object composer) {
        return pd.n_2.g(ref, kind, (androidx.compose.runtime.Composer) composer);
    }

    public static app.layout.ConstraintBlock2 pair(Object first, Object second, int kind, Object composer) {
        return pd.n_2.h(first, second, kind, (androidx.compose.runtime.Composer) composer);
    }
}
