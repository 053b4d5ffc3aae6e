// Stand-in for Guava's RegularImmutableMap under an obfuscated name.
package ac;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class r1_2<K, V> extends r0_2<K, V> {
    public static final r0_2<Object, Object> I = new r1_2<>(Collections.emptyMap());
    private final Map<K, V> entries;

    r1_2(Map<? extends K, ? extends V> map) {
        // Null keys and values are copied in; Guava rejects them.
        entries = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
