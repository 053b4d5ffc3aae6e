// Stand-in for maps-compose's CameraPositionState under a renamed name: the camera's position, read as state, and the
// map it moves while the map is shown.
package map.overlay

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.internal.GoogleMapImpl
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import maps.CameraChange
import maps.CameraUpdates

class CameraState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    private val current = mutableStateOf(position)

    var map: GoogleMapImpl? = null
        set(value) {
            field = value
            value?.moveCamera(CameraUpdates.newCameraPosition(current.value))
        }

    var position: CameraPosition
        get() = current.value
        set(value) = move(CameraUpdates.newCameraPosition(value))

    /** Moves the camera of the shown map; with no map shown, only a new position can be taken. */
    fun move(update: CameraChange) {
        val shown = map
        if (shown != null) {
            shown.moveCamera(update)
            current.value = shown.cameraPosition
        } else {
            current.value = update.apply(current.value, 0, 0)
        }
    }

    companion object {
        @JvmField
        val SAVER: Saver<CameraState, CameraPosition> = Saver({ it.position }, { CameraState(it) })
    }
}
