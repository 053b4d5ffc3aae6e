// Stand-in for androidx.room.util.RelationUtil.
package androidx.room.util;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    // SQLite's default limit of bound parameters.
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    /**
     * Calls fetchBlock with chunks of at most 999 keys. Collection values are filled in place; other
     * values are copied back into map.
     */
    public static <V> void recursiveFetchHashMap(HashMap<Long, V> map, boolean isRelationCollection,
                                                 Function1<? super HashMap<Long, V>, ?> fetchBlock) {
        HashMap<Long, V> chunk = new HashMap<>(MAX_BIND_PARAMETER_CNT);
        for (Map.Entry<Long, V> entry : map.entrySet()) {
            chunk.put(entry.getKey(), entry.getValue());
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetch(map, chunk, isRelationCollection, fetchBlock);
                chunk = new HashMap<>(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (!chunk.isEmpty()) {
            fetch(map, chunk, isRelationCollection, fetchBlock);
        }
    }

    private static <V> void fetch(HashMap<Long, V> map, HashMap<Long, V> chunk, boolean isRelationCollection,
                                  Function1<? super HashMap<Long, V>, ?> fetchBlock) {
        fetchBlock.invoke(chunk);
        if (!isRelationCollection) {
            map.putAll(chunk);
        }
    }
}
