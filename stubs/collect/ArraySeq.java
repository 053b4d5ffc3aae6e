// Stand-in for an array-backed immutable list (Guava's RegularImmutableList) under a renamed name; EMPTY is the empty one.
package collect;

import java.util.AbstractList;
import java.util.List;

public final class ArraySeq<E> extends AbstractList<E> implements ImmutableSeq<E> {
    public static final ImmutableSeq EMPTY = new ArraySeq<>(java.util.Collections.emptyList());

    private final List<E> items;

    public ArraySeq(List<? extends E> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
