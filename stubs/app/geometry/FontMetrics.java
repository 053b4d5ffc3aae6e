// Stand-in for androidx.compose.ui.geometry.Size's statics under a renamed holder: equality and toString of a packed size.
package app.geometry;

import java.util.Locale;

public final class FontMetrics {
    private FontMetrics() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    /**
     * Has no Size.Unspecified case, which Compose prints by that name.
     */
    public static String format(long size) {
        return String.format(Locale.ROOT, "Size(%.1f, %.1f)", b1.f_2.d(size), b1.f_2.b(size));
    }
}
