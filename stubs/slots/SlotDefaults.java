// Stand-in for a holder of Composer.Empty under a readable alias.
package slots;

public final class SlotDefaults {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private SlotDefaults() {
    }
}
