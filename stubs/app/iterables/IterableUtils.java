// Stand-in for kotlin.collections.CollectionsKt's sortedWith and last under a renamed holder.
package app.iterables;

import java.util.Comparator;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
