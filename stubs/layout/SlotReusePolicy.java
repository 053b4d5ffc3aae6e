// Stand-in for Compose's SubcomposeSlotReusePolicy under a renamed name.
package layout;

public interface SlotReusePolicy {
    void clearSlots(SlotTable slotIds);

    boolean isSameItem(Object old, Object another);
}
