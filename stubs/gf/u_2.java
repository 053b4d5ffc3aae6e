// Stand-in for the merged runtime statics under this obfuscated holder: composableLambda (t), composableLambdaInstance (u), invalidApplier (E).
package gf;

import androidx.compose.runtime.Composer;
import app.compose.measure.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

public final class u_2 {
    private u_2() {
    }

    public static LayoutNode t(Composer composer, int key, Object block) {
        return (LayoutNode) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static LayoutNode u(int key, Object block, boolean tracked) {
        return (LayoutNode) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void E() {
        ComposablesKt.invalidApplier();
    }
}
