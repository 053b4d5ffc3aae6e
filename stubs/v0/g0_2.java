// Stand-in for a list iterator under its obfuscated name.
package v0;

import java.util.Iterator;

public final class g0_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public g0_2(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
