// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under a renamed name.
package layout;

public class SlotTable {
    public final java.util.Set<Object> ids = new java.util.LinkedHashSet<>();

    public void clear() {
        ids.clear();
    }
}
