// Stand-in for the remember store of the app's constrainAs blocks under a renamed holder (see pd.n_2.g).
package app.constraints;

public final class LinkBuilders {
    private LinkBuilders() {
    }

    public static app.layout.ConstraintLambda rememberLink(Object ref, int kind, androidx.compose.runtime.Composer composer) {
        return pd.n_2.g(ref, kind, composer);
    }
}
