/*
 * Both fields are static and mutable and shared by every caller in the process. lastClickTime
 * starts at 0 and the window at 500.
 */
package app.click;

/** The click throttle's shared state: the last click let through and the window after it. */
public final class ColumnHelper {
    public static long lastClickTime;
    public static long throttleMillis = 500;

    private ColumnHelper() {
    }
}
