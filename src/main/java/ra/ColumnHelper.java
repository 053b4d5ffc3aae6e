/*
 * Two mutable static longs, each 0 until a caller assigns it; the class cannot be instantiated.
 */
package ra;

/** The debounce state the app's click handlers share: when the last click went through, and the gap. */
public final class ColumnHelper {
    public static long lastClickTime;
    public static long debounceInterval;

    private ColumnHelper() {
    }
}
