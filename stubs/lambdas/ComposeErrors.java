// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder.
package lambdas;

import androidx.compose.runtime.Composer;
import app.compose.measure.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static LayoutNode rememberComposableLambda(Composer composer, int key, Object block) {
        return (LayoutNode) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static LayoutNode composableLambda(int key, Object block, boolean tracked) {
        return (LayoutNode) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
