// Stand-in for kotlin.collections.CollectionsKt under a renamed holder (plus takes the element first).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> plus(T element, Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString with a mask of defaulted arguments; null stands for a defaulted argument. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Only mask bit 1 is read here; prefix and postfix count as defaulted only when null,
        // whereas Kotlin's $default method ignores any argument whose mask bit is set.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
