// Stand-in for the merged library statics under this renamed holder: a data class's hashCode step for a
// String field ((so far + the text's hash) times the multiplier), and String.concat (concat).
package gf;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static int combineString(String text, int soFar, int multiplier) {
        return (soFar + text.hashCode()) * multiplier;
    }

    public static int addHashCode(String text, int soFar, int multiplier) {
        return (soFar + text.hashCode()) * multiplier;
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
