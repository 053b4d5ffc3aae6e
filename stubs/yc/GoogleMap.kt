// Stand-in for maps-compose's GoogleMap: hosts the map view, waits for its map, ties the camera state to it
// and composes the content (markers, lines) onto it through the map applier. The map here is loaded at once.
@file:Suppress("UNUSED_PARAMETER")

package yc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.awaitCancellation
import map.overlay.CameraUpdate
import map.overlay.MapController
import map.overlay.MapProps
import map.overlay.OverlayCollection
import map.overlay.UiSettings
import maps.delegate.MapView
import maps.delegate.OnMapReadyDelegate

/**
 * Only modifier, camera state, options factory, content and onMapLoaded are used here;
 * maps-compose also applies the properties, settings, padding and listeners.
 */
@Composable
fun GoogleMap(
    modifier: Modifier? = Modifier,
    cameraPositionState: CameraUpdate = remember { kf.f_2(CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) },
    contentDescription: String? = null,
    googleMapOptionsFactory: (() -> GoogleMapOptions)? = null,
    properties: MapProps? = null,
    locationSource: Any? = null,
    uiSettings: UiSettings? = null,
    indoorStateChangeListener: Any? = null,
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    onMyLocationButtonClick: (() -> Boolean)? = null,
    onMyLocationClick: ((Any?) -> Unit)? = null,
    onPOIClick: ((Any?) -> Unit)? = null,
    contentPadding: Any? = null,
    content: (@Composable () -> Unit)? = null,
) {
    val context = LocalContext.current
    val mapView = remember {
        MapView(context, (googleMapOptionsFactory?.invoke() ?: GoogleMapOptions()).camera(cameraPositionState.position))
    }
    AndroidView(factory = { mapView }, modifier = modifier ?: Modifier)
    val currentContent = remember { mutableStateOf(content) }
    currentContent.value = content
    val currentOnMapLoaded = remember { mutableStateOf(onMapLoaded) }
    currentOnMapLoaded.value = onMapLoaded
    LaunchedEffect(mapView, cameraPositionState) {
        val ready = MapController()
        mapView.delegate.getMapAsync(OnMapReadyDelegate(ready))
        val map = maps.MapController(ready.deferred.await())
        val composition = CompositionImpl(OverlayCollection(map))
        cameraPositionState.setMap(map)
        try {
            composition.setContent { currentContent.value?.invoke() }
            // Runs as soon as content is set, not on the map's loaded callback as in maps-compose.
            currentOnMapLoaded.value?.invoke()
            awaitCancellation()
        } finally {
            composition.dispose()
            cameraPositionState.setMap(null)
        }
    }
}
