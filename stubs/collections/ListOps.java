// Stand-in for kotlin.collections.CollectionsKt's Collection.plus(Iterable) under a renamed holder (the elements come first).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    public static <T> ArrayList<T> plus(Iterable<? extends T> elements, Collection<? extends T> collection) {
        ArrayList<T> result = new ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
