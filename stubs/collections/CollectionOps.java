// Stand-in for kotlin.collections.CollectionsKt's addAll under a renamed holder (elements first, then the target).
package collections;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
