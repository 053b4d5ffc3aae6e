// Stand-in for kotlin.collections.MapsKt (and kotlin.io's deleteRecursively) under a renamed holder.
package collections;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static <K, V> Map<K, V> toStringMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /**
     * With no pairs this returns an empty LinkedHashMap, whereas Kotlin's mapOf returns its shared
     * EmptyMap.
     */
    public static Map<Object, Object> mapOf(core.Pair2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (core.Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
