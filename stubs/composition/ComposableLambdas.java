// Stand-in for androidx.compose.runtime composableLambdaInstance under this readable holder.
package composition;

import app.compose.measure.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LayoutNode create(int key, Object block, boolean tracked) {
        return (LayoutNode) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
