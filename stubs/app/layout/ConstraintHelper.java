// Stand-in for a data class's hashCode step under a renamed holder: (so far + the text's hash) times the multiplier.
package app.layout;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static int mixString(String field, int soFar, int multiplier) {
        return (soFar + field.hashCode()) * multiplier;
    }
}
