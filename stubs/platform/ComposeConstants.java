// Stand-in for a holder of Composer.Empty under a readable alias.
package platform;

public final class ComposeConstants {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private ComposeConstants() {
    }
}
