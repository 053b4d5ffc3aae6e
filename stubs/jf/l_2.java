// Stand-in for the merged runtime and UI statics under this obfuscated holder: CompositionLocalProvider (f), material3
// Button (e) and the sp builders (z, y).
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
}
