// Stand-in for Guava's UnmodifiableListIterator under an obfuscated name.
package ac;

import java.util.ListIterator;

/**
 * Unlike Guava's abstract class, this forwards reads to a wrapped iterator.
 */
public final class m0_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    m0_2(ListIterator<E> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public E next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public E previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(E e) { throw new UnsupportedOperationException(); }
    public void add(E e) { throw new UnsupportedOperationException(); }
}
