// Stand-in for kotlin.collections.ArrayDeque under a renamed name (size as a field).
package collections;

import java.util.ArrayList;
import java.util.Iterator;

public class EntryDeque implements Iterable<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public void addLast(Object item) {
        items.add(item);
        size = items.size();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
