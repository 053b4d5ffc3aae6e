// Stand-in for kotlin.comparisons.ReverseOrderComparator under its obfuscated name (C is the instance).
package ej;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Comparator {
    public static final b_2 C = new b_2();

    private b_2() {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }
}
