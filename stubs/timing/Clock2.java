// Stand-in for System.currentTimeMillis under a renamed holder.
package timing;

public final class Clock2 {
    private Clock2() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
