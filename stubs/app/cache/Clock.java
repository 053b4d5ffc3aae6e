// Stand-in for a merged holder under a renamed name: a Preconditions.checkArgument-style check (the value must be
// present) and the wall clock (now).
package app.cache;

public final class Clock {
    private Clock() {
    }

    public static Object checkArgument(Object value) {
        if (value == null) throw new IllegalArgumentException();
        return value;
    }

    public static long now() {
        return clock.Clock2.now();
    }
}
