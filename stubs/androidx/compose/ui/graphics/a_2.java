// Stand-in for the obfuscated merged host of androidx.compose.ui.graphics Color builders, toArgb, graphicsLayer, Paint(), Path() (h), TransformOrigin (i), compositeOver (k) and luminance (n).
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
        // translationY is always 0 here, while Compose's graphicsLayer takes it after
        // translationX.
        return (x0.m_2) GraphicsLayerKt.graphicsLayer((Modifier) modifier, (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, 0f);
    }

    /** foreground.compositeOver(background) */
    public static long k(long foreground, long background) {
        int fg = c1.q.i(foreground);
        int bg = c1.q.i(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float v = a == 0f ? 0f : (((fg >> shift) & 0xff) * fa + ((bg >> shift) & 0xff) * ba * (1f - fa)) / a;
            argb |= Math.round(v) << shift;
        }
        return ColorKt.Color(argb);
    }

    /** luminance (sRGB) */
    public static float n(long color) {
        int argb = c1.q.i(color);
        double l = 0;
        double[] weights = {0.0722, 0.7152, 0.2126};
        for (int i = 0; i < 3; i++) {
            double c = ((argb >> (8 * i)) & 0xff) / 255.0;
            l += weights[i] * (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return (float) l;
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
