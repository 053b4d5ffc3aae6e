// Stand-in for a Preconditions.checkArgument-style holder under a renamed name: the value must be present.
package app.cache;

public final class Clock {
    private Clock() {
    }

    public static Object checkArgument(Object value) {
        if (value == null) throw new IllegalArgumentException();
        return value;
    }
}
