// Stand-in for the merged library statics under this renamed holder: a data class's hashCode step for a
// List field, the clock (SystemClock.elapsedRealtime) the click debounce reads, and
// a text made of three parts (format).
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

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
