// Stand-in for kotlinx.collections.immutable's TrieNode under a renamed name: one unchangeable snapshot of the entries.
package app.immutable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    MapNode(Map<Object, Object> entries) {
        // Keeps a read-only view of the passed map without copying it, unlike TrieNode's trie.
        this.entries = Collections.unmodifiableMap(entries);
    }
}
