// Stand-in for the merged library statics under this renamed holder: a data class's hashCode step for a
// List field, and the clock (SystemClock.elapsedRealtime) the click debounce reads.
package a3;

import java.util.List;

public final class Clock2 {
    private Clock2() {
    }

    public static int combineList(List<?> list, int soFar, int multiplier) {
        return (soFar + list.hashCode()) * multiplier;
    }

    public static long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
