// Stand-in for androidx.compose.ui.geometry.Offset's statics (two floats packed in a long) under a renamed holder.
package app.geometry;

public final class PackedOffset {
    public static final long DEFAULT = 0L;
    public static final int STABILITY = 0;

    private PackedOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
