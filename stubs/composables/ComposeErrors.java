// Stand-in for merged statics under this readable holder: the runtime's composableLambda and invalidApplier, IntSize (combine).
package composables;

import androidx.compose.runtime.Composer;
import app.compose.measure.LayoutNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static LayoutNode composableLambda(Composer composer, int key, Object block) {
        return (LayoutNode) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void throwMissingApplier() {
        ComposablesKt.invalidApplier();
    }

    /** IntSize(width, height), packed. */
    public static long combine(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
