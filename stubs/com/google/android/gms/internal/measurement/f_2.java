// Stand-in for the measurement interpreter's array value under an obfuscated name.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class f_2 implements o_2 {
    private final List<o_2> elements = new ArrayList<>();

    public f_2(List<o_2> elements) {
        this.elements.addAll(elements);
    }

    /** The indices of the elements, in order. */
    public Iterator<Integer> A() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) indices.add(i);
        return indices.iterator();
    }

    /** The element at an index (undefined past the end). */
    public o_2 s(int index) {
        return index < elements.size() ? elements.get(index) : e;
    }
}
