// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder.
package helpers;

import app.compose.measure.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static LayoutNode composableLambdaInstance(int key, Object block, boolean tracked) {
        return (LayoutNode) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
