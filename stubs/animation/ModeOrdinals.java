// Stand-in for the shrinker's helper that maps an unboxed enum value (ordinal + 1, 0 = null) back to its ordinal.
package animation;

public final class ModeOrdinals {
    private ModeOrdinals() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
