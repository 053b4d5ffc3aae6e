// Stand-in for the obfuscated merged host of androidx.compose.ui.graphics Color builders, toArgb, graphicsLayer, Paint(), Path() (h), TransformOrigin (i) and colour-space conversion (k; only sRGB is modelled).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue) */
    public static long e(int red, int green, int blue) {
        return ColorKt.Color(red, green, blue, 0xFF);
    }

    /** toArgb */
    public static int t(long color) {
        return c1.q.i(color);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, …) with its default mask; shape and clip are not kept. */
    public static x0.m_2 m(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape,
            boolean clip, int mask) {
        return (x0.m_2) GraphicsLayerKt.graphicsLayer((Modifier) modifier, (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, 0f);
    }

    /** color.convert(colorSpace) */
    public static long k(Object colorSpace, long color) {
        return color;
    }

    /** Paint() */
    public static c1.d_2 g() {
        return new c1.d_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Path(). */
    public static c1.AndroidPath h() {
        return new c1.AndroidPath();
    }
}
