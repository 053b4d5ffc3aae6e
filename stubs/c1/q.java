// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed colour and the Color statics
// (colours are longs, packed as the real name packs them: sRGB ARGB in the high 32 bits).
package c1;

import androidx.compose.ui.graphics.ColorKt;

public class q {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF444444L);
    public static final long d = ColorKt.Color(0xFF888888L);
    public static final long e = ColorKt.Color(0xFFCCCCCCL);
    public static final long f = ColorKt.Color(0xFFFFFFFFL);
    public static final long i = ColorKt.Color(0x00000000L);
    public static final long j = 16L;

    public final long a;

    public q(long value) {
        a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = i(color);
        return ColorKt.Color((argb & 0xffffff) | ((int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f) << 24));
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toArgb */
    public static int i(long color) {
        // Reads the high 32 bits as they are, while Compose's toArgb first converts non-sRGB
        // colours to sRGB.
        return (int) (color >>> 32);
    }

    public static String j(long color) {
        // Compose's Color.toString lists float channels and the colour space instead.
        return String.format("Color(#%08X)", i(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q && ((q) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
