// Stand-in for a holder of Composer.Empty under a readable alias.
package state;

public final class KeyEventState {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private KeyEventState() {
    }
}
