// Stand-in for kotlin.Unit under a renamed name (INSTANCE is the instance; callers keep it in variables of this type).
package core;

public final class UnitResult {
    /**
     * INSTANCE is its own object, not kotlin.Unit.INSTANCE, so comparing it with the library's
     * Unit fails.
     */
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
