// Stand-in for kotlin.Unit (a successful result without a value) under a renamed name.
package results;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
