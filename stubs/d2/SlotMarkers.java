// Stand-in for a holder of Composer.Empty under a readable alias.
package d2;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;
}
