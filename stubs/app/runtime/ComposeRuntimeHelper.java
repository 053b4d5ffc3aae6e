// Stand-in for the merged library statics under this renamed holder: a data class hashCode step for a Dp (combineHash).
package app.runtime;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** (so far + the value's hash) times the multiplier. */
    public static int combineHash(float value, int soFar, int multiplier) {
        return (soFar + Float.hashCode(value)) * multiplier;
    }
}
