// Stand-in for the merged library statics under this renamed holder: a data class toString's last step (appendFields),
// and the remember store of the app's two-reference constrainAs blocks (cachePairConstraint, pd.n_2.h).
package app.util;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static String appendFields(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static app.layout.ConstraintBlock2 cachePairConstraint(Object first, Object second, int kind, androidx.compose.runtime.Composer composer) {
        return pd.n_2.h(first, second, kind, composer);
    }
}
