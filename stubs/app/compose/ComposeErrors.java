// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder.
package app.compose;

import androidx.compose.runtime.Composer;
import app.compose.measure.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

public class ComposeErrors {
    protected ComposeErrors() {
    }

    public static LayoutNode composableLambda(Composer composer, int key, Object block) {
        return (LayoutNode) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static LayoutNode composableLambdaInstance(int key, Object block, boolean tracked) {
        return (LayoutNode) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * Each call makes a fresh lambda; the library's composableLambda remembers one per call site.
     */
    public static LayoutNode composableLambda(int key, Object block, boolean tracked) {
        return (LayoutNode) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
