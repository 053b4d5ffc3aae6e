// Stand-in for kotlin.collections.CollectionsKt's addAll under its obfuscated holder (elements first, then the target).
package cj;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static <T> boolean k0(Iterable<? extends T> elements, Collection<? super T> target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
