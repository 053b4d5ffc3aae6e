// Stand-in for System.currentTimeMillis under a renamed holder.
package app.time;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
