// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under its obfuscated name: the ids of the slots kept for reuse.
package p1;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class i1_2 implements Iterable<Object> {
    private final LinkedHashSet<Object> ids = new LinkedHashSet<>();

    public void add(Object slotId) {
        ids.add(slotId);
    }

    @Override
    public Iterator<Object> iterator() {
        return ids.iterator();
    }
}
