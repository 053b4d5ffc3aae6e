// Stand-in for the runtime's PersistentCompositionLocalHashMap under a renamed name: a root node and its size.
package app.compose.measure;

import app.immutable.MapNode;

public class PersistentMap {
    public final MapNode root;
    public final int size;

    public PersistentMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }
}
