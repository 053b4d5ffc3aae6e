// Stand-in for maps-compose's CameraPositionState under a renamed name: the camera's position and move
// state. A move goes to the attached map at once (the map here does not animate), or waits for a map.
package map.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import maps.CameraChange
import maps.CameraUpdates
import maps.MapController

open class CameraUpdate @JvmOverloads constructor(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    @JvmField val positionState: MutableState<CameraPosition> = mutableStateOf(position)
    @JvmField val moving: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val reason: MutableState<CameraMoveReason> = mutableStateOf(CameraMoveReason.NO_MOVEMENT_YET)
    @JvmField val lock = Any()
    @JvmField val positionOverride: MutableState<Any?> = mutableStateOf(null)
    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingCallback = mutableStateOf<Any?>(null) as runtime.ObservableState<Any?>
    private val mapState = mutableStateOf<MapController?>(null)

    val map: MapController? get() = mapState.value

    var position: CameraPosition
        get() = positionState.value
        set(value) = synchronized(lock) {
            val map = map
            if (map == null) positionState.value = value else map.moveCamera(CameraUpdates.newCameraPosition(value))
        }

    /** Ties the state to a map (or unties it): the map takes the state's position, then any waiting move. */
    fun setMap(map: MapController?): Unit = synchronized(lock) {
        if (mapState.value == null && map == null) return
        check(mapState.value == null || map == null) { "A camera state is tied to one map at a time" }
        mapState.value = map
        if (map == null) {
            moving.value = false
        } else {
            map.onCameraMove = Runnable { positionState.value = map.cameraPosition }
            map.moveCamera(CameraUpdates.newCameraPosition(position))
        }
        (pendingCallback.value as MapCallback?)?.let {
            pendingCallback.value = null
            it.onMapChanged(map)
        }
    }

    /** Moves the camera at once, or when a map is tied to the state (a later move replaces a waiting one). */
    fun move(update: CameraChange): Unit = synchronized(lock) {
        val map = map
        positionOverride.value = null
        if (map == null) {
            (pendingCallback.value as MapCallback?)?.cancel()
            pendingCallback.value = PendingCameraMove(0, update)
        } else {
            map.moveCamera(update)
        }
    }

    /**
     * durationMs is dropped and the call returns once the move is made or queued, unlike
     * maps-compose, which suspends until an animation of that length ends.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(update: CameraChange, durationMs: Int = Int.MAX_VALUE) = move(update)
}
