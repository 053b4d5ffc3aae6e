// Stand-in for kotlin.collections.MapsKt under its obfuscated holder (getValue takes the key first).
package cj;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /**
     * An empty array gives a new empty LinkedHashMap here, where Kotlin's mapOf gives its shared
     * EmptyMap instead.
     */
    public static <K, V> Map<K, V> P0(bj.h_2[] pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (bj.h_2 pair : pairs) {
            map.put((K) pair.C, (V) pair.D);
        }
        return map;
    }

    public static <K, V> Map<K, V> P0(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> V O0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> T0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
