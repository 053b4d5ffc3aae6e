// Stand-in for kotlin.collections.ArraysKt under a renamed holder.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> y1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
