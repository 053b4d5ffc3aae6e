// Stand-in for the obfuscated host of androidx.compose.ui.layout LayoutKt: materializerOf, MultiMeasureLayout and
// SubcomposeLayout (c: the stand-in UI composes every child at once and has no subcomposition), layout (l) and
// onGloballyPositioned (p).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static app.compose.measure.LayoutNode o(Object modifier) {
        return LayoutKt.materializerOf((Modifier) modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): a Layout; the changed bits, in another order, are not passed on. */
    public static void a(Object modifier, Object content, MeasurePolicy measurePolicy, Object composer, int changed, int defaults) {
        LayoutKt.Layout((kotlin.jvm.functions.Function2) content, (Modifier) modifier, measurePolicy,
                (androidx.compose.runtime.Composer) composer, 0, (defaults & 1) << 1);
    }

    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        // Always throws, so content passed here is never composed, whereas Compose's
        // SubcomposeLayout composes its content during measurement.
        throw new UnsupportedOperationException("SubcomposeLayout is not supported by the stand-in UI");
    }

    /** Modifier.layout(measure) and onGloballyPositioned(callback): the views measure and place themselves, so both pass through. */
    public static x0.m_2 l(Object modifier, Object measure) {
        return (x0.m_2) modifier;
    }

    public static x0.m_2 p(Object modifier, Object onPositioned) {
        return (x0.m_2) modifier;
    }
}
