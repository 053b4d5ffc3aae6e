// Stand-in for a holder of Composer.Empty under a readable alias.
package editing;

public final class StateKeys {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private StateKeys() {
    }
}
