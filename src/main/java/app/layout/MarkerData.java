/*
 * Immutable value type for a map marker: a required scene name and a LatLng position, plus fixed
 * defaults for z-index, scene id and selected id. equals and hashCode both take all five fields
 * into account, so two instances built from the same name and an equal position compare equal.
 */
package app.layout;

import app.settings3.SettingsComposables;
import com.google.android.gms.maps.model.LatLng;
import hashing.Clock2;
import helpers.ComposeRuntimeHelper;

public final class MarkerData {
    
    public final String sceneName;
    
    public final LatLng position;
    
    public final float zIndex;
    
    public final int sceneId;
    
    public final Integer selectedSceneId;

    /**
     * Only the name and position vary. zIndex is always 100, sceneId -1 and selectedSceneId null,
     * so in practice instances differ only in the first two fields.
     */
    public MarkerData(String sceneName, LatLng position) {
        SettingsComposables.requireParameter("sceneName", sceneName);
        this.sceneName = sceneName;
        zIndex = 100.0F;
        this.position = position;
        sceneId = -1;
        selectedSceneId = null;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof MarkerData)) {
            return false;
        }
        MarkerData other = (MarkerData) p0;
        String otherSceneName = other.sceneName;
        if (!SettingsComposables.areEqual(this.sceneName, otherSceneName)) {
            return false;
        }
        // Float.compare is used instead of == so that NaN matches NaN and 0.0 differs from -0.0.
        if (Float.compare(zIndex, other.zIndex) != 0) {
            return false;
        }
        if (!SettingsComposables.areEqual(position, other.position)) {
            return false;
        }
        if (sceneId != other.sceneId) {
            return false;
        }
        if (!SettingsComposables.areEqual(selectedSceneId, other.selectedSceneId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31; a null selectedSceneId adds 0.
        int result = sceneName.hashCode() * 31;
        int withZIndex = ComposeRuntimeHelper.combineHash(zIndex, result, 31);
        int withPosition = (position.hashCode() + withZIndex) * 31;
        int withSceneId = Clock2.combineHash(sceneId, withPosition, 31);
        Integer selected = this.selectedSceneId;
        return withSceneId + (selected == null ? 0 : selected.hashCode());
    }
    
    @Override
    public final String toString() {
        return "MarkerData(sceneName=" + sceneName + ", zIndex=" + zIndex + ", position=" + position + ", sceneId=" + sceneId
                + ", selectedSceneId=" + selectedSceneId + ")";
    }
}
