// Stand-in for kotlin.Unit under a renamed name (INSTANCE is the instance; callers keep it in variables of this type).
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
