// Stand-in for a holder of Composer.Empty under a readable alias.
package sentinel;

public final class Sentinels {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private Sentinels() {
    }
}
