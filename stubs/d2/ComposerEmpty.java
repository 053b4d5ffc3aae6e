// Stand-in for a holder of Composer.Empty under a readable alias.
package d2;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;

    private ComposerEmpty() {
    }
}
