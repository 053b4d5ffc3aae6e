// Stand-in for a holder of Composer.Empty under a readable alias.
package scoring;

public final class ScoreManager {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private ScoreManager() {
    }
}
