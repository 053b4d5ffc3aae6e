// Stand-in for Guava's ImmutableMap under an obfuscated name.
package ac;

import java.util.AbstractMap;
import java.util.Map;

public abstract class r0_2<K, V> extends AbstractMap<K, V> {
    /** copyOf: the same map when already immutable, else a copy keeping the order. */
    @SuppressWarnings("unchecked")
    public static <K, V> r0_2<K, V> c(Map<? extends K, ? extends V> map) {
        // Null keys or values pass in this stub; Guava's copyOf throws NullPointerException on
        // them.
        return map instanceof r0_2 ? (r0_2<K, V>) map : new r1_2<>(map);
    }
}
