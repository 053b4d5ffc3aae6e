// Stand-in for a holder of Composer.Empty under a readable alias.
package app.compose;

public final class ComposerConstants {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private ComposerConstants() {
    }
}
