/*
 * A single shared marker for the starting capture state. Any InitialState counts as equal to any
 * other and hashes to the same fixed value.
 */
package app.layout;

public final class InitialState extends CaptureState {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public String toString() {
        return "Initial";
    }

    @Override
    public int hashCode() {
        return 372264346;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InitialState);
    }
}
