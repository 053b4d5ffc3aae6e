// Stand-in for androidx.compose.ui.unit.IntSize's statics (two ints packed in a long) under a renamed holder.
package app.geometry;

public final class FontMetrics {
    private FontMetrics() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
