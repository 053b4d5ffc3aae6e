// Stand-in for the merged runtime statics under this obfuscated holder: composableLambda (t), composableLambdaInstance (u), invalidApplier (E), BackHandler (b), IntSize (e) and IntSize.toSize (L).
package gf;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.measure.LayoutNode;
import m0.n1_2;

public final class u_2 {
    public static final n1_2 j = new n1_2("provider");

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

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void b(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the same size as floats, packed. */
    public static long L(long intSize) {
        return b1.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
