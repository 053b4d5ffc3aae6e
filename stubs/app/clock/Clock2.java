// Stand-in for a data class's hashCode steps under a renamed holder: (so far + the field's hash) times the multiplier.
package app.clock;

public final class Clock2 {
    private Clock2() {
    }

    public static int mixObject(java.util.List<?> field, int soFar, int multiplier) {
        return (soFar + field.hashCode()) * multiplier;
    }

    public static int mixInt(int field, int soFar, int multiplier) {
        return (soFar + field) * multiplier;
    }
}
