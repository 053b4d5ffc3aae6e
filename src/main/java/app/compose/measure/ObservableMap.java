/*
 * A mutable map builder over a PersistentMap whose keys are StateObjects and whose values are
 * States. Lookups with keys or values of other types return false, null or the default instead of
 * failing a cast. build() turns the current root back into a PersistentMap.
 */
package app.compose.measure;

import app.immutable.MapBuilder;
import app.immutable.MapNode;

import app.runtime.State;
import app.runtime.StateObject;

import app.settings3.SettingsComposables;

import app.tokens.ModCountToken;

public final class ObservableMap extends MapBuilder {
    /**
     * The last map handed out, or the one passed to the constructor; build() compares its root
     * against this map's root.
     */
    public PersistentMap map;

    public ObservableMap(PersistentMap persistentMap) {
        super(persistentMap);
        SettingsComposables.requireNonNullParam("map", persistentMap);
        this.map = persistentMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateObject)) {
            return false;
        }
        return super.containsKey((StateObject) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateObject)) {
            return null;
        }
        return (State) super.get((StateObject) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a StateObject key, the default must be a State or null, since it is cast before use.
        if (!(obj instanceof StateObject)) {
            return obj2;
        }
        return (State) super.getOrDefault((StateObject) obj, (State) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof StateObject)) {
            return null;
        }
        return (State) super.remove((StateObject) obj);
    }

    @Override
    public final PersistentMap build() {
        // The previous map is reused unless the root node changed.
        MapNode node = this.root;
        PersistentMap persistentMap = this.map;
        if (node != persistentMap.root) {
            // A fresh ModCountToken is installed only when a new map is produced; an unchanged
            // root keeps the old token.
            this.modCount = new ModCountToken(29);
            persistentMap = new PersistentMap(this.root, this.owner);
        }
        this.map = persistentMap;
        return persistentMap;
    }
}
