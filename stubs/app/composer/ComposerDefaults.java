// Stand-in for a holder of Composer.Empty under a readable alias.
package app.composer;

public final class ComposerDefaults {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private ComposerDefaults() {
    }
}
