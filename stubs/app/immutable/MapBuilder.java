// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under a renamed name: changes make a new root
// node (copy on write), so build() can tell whether anything changed; owner is the size, modCount the last change's token.
package app.immutable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapBuilder extends AbstractMap<Object, Object> {
    public MapNode root;
    public int owner;
    /**
     * put and remove never set this, while the library builder moves its modCount on every change.
     */
    public app.tokens.ModCountToken modCount;

    protected MapBuilder(app.compose.measure.PersistentMap map) {
        this.root = map.root;
        this.owner = root.entries.size();
    }

    public abstract Object build();

    private Map<Object, Object> copy() {
        return new LinkedHashMap<>(root.entries);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> next = copy();
        Object old = next.put(key, value);
        root = new MapNode(next);
        owner = next.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!root.entries.containsKey(key)) {
            return null;
        }
        Map<Object, Object> next = copy();
        Object old = next.remove(key);
        root = new MapNode(next);
        owner = next.size();
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return root.entries.entrySet();
    }
}
