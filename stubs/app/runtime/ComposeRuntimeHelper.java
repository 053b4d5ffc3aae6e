// Stand-in for the merged library statics under this renamed holder: data class hashCode steps for a Dp (combineHash) and a packed value (mixLong).
package app.runtime;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** (so far + the value's hash) times the multiplier. */
    public static int combineHash(float value, int soFar, int multiplier) {
        return (soFar + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int soFar, int multiplier) {
        return (soFar + Long.hashCode(value)) * multiplier;
    }
}
