// Stand-in for kotlin.Unit under a renamed name (INSTANCE is kept in variables of this type; value is the library's Unit).
package core;

public final class Unit {
    /**
     * INSTANCE is its own object, not kotlin.Unit.INSTANCE, so comparing it with the library's
     * Unit fails, though toString prints the same text.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Object value = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
