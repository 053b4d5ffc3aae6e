package app.layout

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.Polyline
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.Trip
import kotlinx.coroutines.CoroutineScope
import map.overlay.CameraState
import maps.CameraUpdates

/**
 * The trip map's overlays: the route, a marker where each scene starts (or only the chosen scene's),
 * and once the map has loaded, the camera fitted to the bounds (the chosen scene's, else the route's).
 */
class TripMapContent(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val path: List<LatLng>,
    private val trip: Trip,
    private val mapLoaded: MutableState<Any?>,
    private val hasBottomSheet: Boolean,
    private val cameraState: CameraState,
    private val bounds: LatLngBounds?,
    private val sceneId: Int?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") onSceneClicked: (Any?) -> Unit,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Polyline(path, Color.White)
        for (scene in trip.scenes) {
            if (sceneId != null && scene.id != sceneId) continue
            val log = trip.logs.firstOrNull { it.sceneId == scene.id && it.latitude != null && it.longitude != null } ?: continue
            val type = SceneType.entries.firstOrNull { it.sceneName == scene.type }
            Marker(LatLng(log.latitude!!, log.longitude!!), type?.name ?: scene.type)
        }
        val loaded = mapLoaded.value == true
        LaunchedEffect(loaded, bounds) {
            if (loaded && bounds != null) {
                val padding = (if (hasBottomSheet) 48 else 24) * context.resources.displayMetrics.density
                cameraState.move(CameraUpdates.newLatLngBounds(bounds, padding.toInt()))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
