// Stand-in for a holder of Composer.Empty under a readable alias (EMPTY, also read as MARKER).
package sentinel;

public final class Sentinels {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;
    public static final d2.EmptySlot MARKER = EMPTY;

    private Sentinels() {
    }
}
