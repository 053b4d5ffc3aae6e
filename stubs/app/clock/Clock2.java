// Stand-in for merged library statics under this renamed holder: a data class's hashCode steps for an object and an Int field.
package app.clock;

public final class Clock2 {
    private Clock2() {
    }

    /**
     * A null field throws here, while a Kotlin data class's hashCode counts a null property as 0.
     */
    public static int mixObject(Object field, int soFar, int multiplier) {
        return (soFar + field.hashCode()) * multiplier;
    }

    public static int mixInt(int field, int soFar, int multiplier) {
        return (soFar + Integer.hashCode(field)) * multiplier;
    }
}
