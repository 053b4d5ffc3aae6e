// Stand-in for a merged holder under a readable alias: Composer.Empty (EMPTY) and the pointer-icon companion (DEFAULT).
package state;

public final class KeyEventState {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;
    public static final KeyEventState DEFAULT = new KeyEventState();

    private KeyEventState() {
    }
}
