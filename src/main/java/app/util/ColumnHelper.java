/*
 * Click-throttle fields kept apart from UiUtils's own, so a click recorded through one class is
 * not seen through the other.
 */
package app.util;

/** The click throttle's shared state under this name: the last click let through and the window after it. */
public final class ColumnHelper {
    public static long lastClickTime;
    public static long clickInterval = 500;

    private ColumnHelper() {
    }
}
