// Stand-in for maps-compose's CameraPositionState under another renamed name, with its Saver (the position).
package map.overlay

import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.model.CameraPosition

open class CameraState(position: CameraPosition) : MapCameraState(position) {
    companion object {
        @JvmField
        val SAVER: Saver<CameraState, CameraPosition> = Saver(save = { it.position }, restore = { kf.f_2(it) })
    }
}
