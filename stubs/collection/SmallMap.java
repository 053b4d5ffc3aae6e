// Stand-in for a small-capacity map (androidx.collection.ArrayMap) under a renamed name.
package collection;

public final class SmallMap<K, V> extends java.util.HashMap<K, V> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
