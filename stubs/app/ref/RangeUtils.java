// Stand-in for kotlin.ranges.RangesKt.coerceIn under a renamed holder.
package app.ref;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
