// Stand-in for kotlin.comparisons.ReversedComparator (kind 1) under an obfuscated merged name.
package androidx.compose.ui.platform;

import java.util.Comparator;

public final class h0_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public h0_2(Comparator<?> comparator, int kind) {
        // kind is ignored; every instance reverses.
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(b, a);
    }
}
