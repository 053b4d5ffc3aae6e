// Stand-in for maps-compose GoogleMap under a renamed holder, called with the composer and the plugin's flags; the
// listeners and options the map surface has no use for are not passed on.
package yc;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.maps.android.compose.GoogleMapKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import map.overlay.CameraState;
import map.overlay.MapProps;
import map.overlay.UiSettings;

public final class MapComposables {
    private MapComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void googleMap(Object modifier, CameraState cameraState, String contentDescription, Object optionsFactory,
            MapProps properties, UiSettings uiSettings, Object indoorListener, Object onMapClick, Object onMapLongClick,
            Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPoiClick,
            PaddingValues contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        GoogleMapKt.GoogleMap((Modifier) modifier, cameraState, properties, uiSettings, (Function0) onMapLoaded, contentPadding,
                (Function2) content, (Composer) composer, 0);
    }
}
