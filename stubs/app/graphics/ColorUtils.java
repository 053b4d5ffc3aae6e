// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a second renamed holder; see app.ui.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.ui.graphics.ColorUtils.withAlpha(color, alpha);
    }
}
