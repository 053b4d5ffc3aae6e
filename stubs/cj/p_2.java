// Stand-in for kotlin.collections.CollectionsKt under its obfuscated holder (plus takes the element first).
package cj;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> T u0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static double q0(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> I0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> H0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
