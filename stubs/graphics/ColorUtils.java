// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a renamed holder.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return c1.q.b(color, alpha);
    }
}
