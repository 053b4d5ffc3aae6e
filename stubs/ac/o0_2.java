// Stand-in for Guava's ImmutableList under an obfuscated name.
package ac;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;

public abstract class o0_2<E> extends AbstractList<E> {
    /** The shared empty iterator (EMPTY_ITR). */
    public static final m0_2<Object> D = new m0_2<>(Collections.emptyListIterator());

    /** copyOf: the same list when already immutable, else a copy. */
    @SuppressWarnings("unchecked")
    public static <E> o0_2<E> s(Collection<? extends E> elements) {
        // Null elements are kept in this stub; Guava's copyOf throws NullPointerException on one.
        return elements instanceof o0_2 ? (o0_2<E>) elements : new m1_2<>(elements.toArray());
    }
}
