// Stand-in for a read-only list view under its obfuscated name: the list it wraps, iterated by the v0 list iterator.
package cj;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class a0_2<T> extends AbstractList<T> {
    private final List<T> list;

    public a0_2(List<T> list) {
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator<T> iterator() {
        return new v0.g0_2<>(list.iterator());
    }
}
