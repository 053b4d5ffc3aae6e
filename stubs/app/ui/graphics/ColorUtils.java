// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a renamed holder, on packed ARGB colours.
package app.ui.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // This keeps only sRGB bits, whereas Compose's copy keeps colours in other colour spaces.
        return ((long) ((argb & 0xffffff) | (a << 24)) << 32);
    }
}
