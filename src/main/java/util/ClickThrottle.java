/*
 * A non-instantiable holder of two mutable static fields, shared by every caller in the process
 * with no locking.
 */
package util;

/** The click throttle's shared state under this name: the last click let through and the window after it. */
public final class ClickThrottle {
    public static long lastClickTime;
    public static long minInterval = 500;

    private ClickThrottle() {
    }
}
