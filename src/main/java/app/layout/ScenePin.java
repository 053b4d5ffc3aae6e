/*
 * An immutable pin record. selectedIndex may be null, so unboxing it without a check would throw.
 * Equality is Java's default identity, since equals is not overridden.
 */
package app.layout;

import com.google.android.gms.maps.model.LatLng;

/**
 * A scene's pin on a trip's map (ScenePinLayer): the scene type's name, where it is, its place in the pin list and the
 * selected pin's place (null: none), which picks the highlighted icon.
 */
public final class ScenePin {
    public final String sceneName;
    public final Integer selectedIndex;
    public final int index;
    public final LatLng position;

    public ScenePin(String sceneName, Integer selectedIndex, int index, LatLng position) {
        this.sceneName = sceneName;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.position = position;
    }
}
