// Stand-in for the merged runtime and UI statics under this obfuscated holder: CompositionLocalProvider (f), material3
// Button (e), the sp builders (z, y), TextUnit(value, type) (G) and its arithmetic check (n), AnimatedVisibility (c),
// DrawScope.drawText(textMeasurer, text, topLeft, style) (s).
package jf;

public final class l_2 {
    private l_2() {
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
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                enter, exit, label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style): one line whose top sits at topLeft. */
    public static void s(Object drawScope, x1.a0_2 textMeasurer, String text, long topLeft, x1.c0_2 style) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (style.packedColor != c1.q.j) {
            paint.setColor(c1.q.i(style.packedColor));
        }
        if ((style.packedFontSize >>> 32) != 0) {
            paint.setTextSize(Float.intBitsToFloat((int) style.packedFontSize) * scope.getDensity());
        }
        scope.nativeCanvas().drawText(text, b1.c_2.d(topLeft), b1.c_2.e(topLeft) - paint.getFontMetrics().ascent, paint);
    }
}
