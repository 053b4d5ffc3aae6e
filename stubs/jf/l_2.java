// Stand-in for the merged runtime and UI statics under this obfuscated holder: CompositionLocalProvider (f), material3
// Button (e), the sp builders (z, y), TextUnit(value, type) (G) and its arithmetic check (n), AnimatedVisibility (c),
// DrawScope.drawText(textMeasurer, text, topLeft, style) (s), Transition.AnimatedVisibility (b, and a in its restart's form), AppCompatResources' getColorStateList (u) and getDrawable (v); Okio's buffer(source) (l).
package jf;

public final class l_2 {
    private l_2() {
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible holds for the target state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Enter, exit, changed and defaults are ignored: visibility is read once from d() and
        // shown with fresh r.m0_2 and r.n0_2, not animated by the transition as in Compose.
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) visible).invoke(((animation.o1_2) transition).d()));
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(shown, (androidx.compose.ui.Modifier) modifier, new r.m0_2(),
                new r.n0_2(), "", (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        b(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    public static void f(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                enabled, shape, colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** Int.sp */
    public static long z(int value) {
        return sp(value);
    }

    /** Double.sp */
    public static long y(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit(value, type): the type's bits with the value's. */
    public static long G(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: a TextUnit must have a type to be scaled. */
    public static void n(long textUnit) {
        if (j2.l_2.b(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, r.m0_2 enter, r.n0_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Nulls pick defaults here instead of the defaults mask, and a null enter or exit goes
        // through unchanged; changed is dropped.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                enter, exit, label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** drawText(textMeasurer, text, topLeft, style). */
    public static void s(Object scope, Object measurer, String text, long topLeft, Object style) {
        androidx.compose.ui.text.TextMeasurerKt.drawText((androidx.compose.ui.graphics.drawscope.DrawScope) scope,
                (androidx.compose.ui.text.TextMeasurer) measurer, text, topLeft, (androidx.compose.ui.text.TextStyle) style);
    }

    /** Okio's buffer(source). */
    public static okio.RealBufferedSource l(el.i_2 source) {
        return new okio.RealBufferedSource(source.B0());
    }

    /**
     * u calls Context.getColorStateList (API 23+) and v Context.getDrawable directly, skipping
     * AppCompatResources' compat loading.
     */
    public static android.content.res.ColorStateList u(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static android.graphics.drawable.Drawable v(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
