// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder; the others are app.compose.ComposeErrors'.
package compose;

public class ComposeErrors extends app.compose.ComposeErrors {
    protected ComposeErrors() {
    }

    public static app.compose.measure.LayoutNode rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
