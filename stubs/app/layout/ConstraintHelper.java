// Stand-in for merged library statics under this renamed holder: a data class's hashCode step for a String field.
package app.layout;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static int mixString(String field, int soFar, int multiplier) {
        return (soFar + field.hashCode()) * multiplier;
    }
}
