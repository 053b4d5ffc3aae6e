// Stand-in for kotlin.collections.ArraysKt under its obfuscated holder (getOrNull takes the index first).
package cj;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> y1(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> T u1(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
