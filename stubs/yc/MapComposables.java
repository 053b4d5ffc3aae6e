// Stand-in for maps-compose's GoogleMap under a renamed holder, for callers that pass the composer: the
// arguments come without the location source, the flags for the full list.
package yc;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import map.overlay.CameraUpdate;
import map.overlay.MapProps;
import map.overlay.UiSettings;

public final class MapComposables {
    private MapComposables() {
    }

    public static void googleMap(Object modifier, CameraUpdate cameraPositionState, String contentDescription,
            Object googleMapOptionsFactory, MapProps properties, UiSettings uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object content, Object composer,
            int changed, int changed1, int defaults) {
        GoogleMapKt.GoogleMap((androidx.compose.ui.Modifier) modifier, cameraPositionState, contentDescription,
                (Function0) googleMapOptionsFactory, properties, null, uiSettings, indoorStateChangeListener, (Function1) onMapClick,
                (Function1) onMapLongClick, (Function0) onMapLoaded, (Function0) onMyLocationButtonClick, (Function1) onMyLocationClick,
                (Function1) onPOIClick, contentPadding, (Function2) content, (Composer) composer, changed, changed1, defaults);
    }
}
