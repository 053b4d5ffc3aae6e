/*
 * A holder of static fields only; the private constructor blocks instances, and the window starts
 * at 500.
 */
package debounce;

/** The click throttle's shared state under this name: the last click let through and the window after it. */
public final class ColumnHelper {
    public static long lastTime;
    public static long interval = 500;

    private ColumnHelper() {
    }
}
