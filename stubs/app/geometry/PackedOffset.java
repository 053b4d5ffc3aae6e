// Stand-in for androidx.compose.ui.geometry.Offset's statics under a renamed holder: Offset.Zero, equality and toString.
package app.geometry;

import java.util.Locale;

public final class PackedOffset {
    public static final long DEFAULT = 0L;
    public static final int STABILITY = 0;

    private PackedOffset() {
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    /**
     * Has no Offset.Unspecified case, which Compose prints by that name.
     */
    public static String format(long offset) {
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", b1.c_2.d(offset), b1.c_2.e(offset));
    }
}
