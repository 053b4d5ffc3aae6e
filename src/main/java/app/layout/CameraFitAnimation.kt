package app.layout

import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds
import map.overlay.CameraUpdate
import maps.delegate.CameraUpdates

/**
 * İki adımlı kamera animasyonu:
 *  1. Aşamada harita yönü (bearing) sıfırlanır
 *  2. Aşamada verilen sınırlara sığdırılır
 */
class CameraFitAnimation(
    private val animate: Boolean,
    private val camera: CameraUpdate,
    private val bounds: LatLngBounds?
) {
    /**
     * The bearing reset runs only when animate is true and the bearing is not 0; the bounds fit
     * runs whenever bounds is non-null.
     */
    suspend fun run() {
        // Harita yönü sıfırdan farklıysa kısa bir animasyonla sıfırlanır
        if (animate && camera.positionState.value.bearing != 0f) {
            val targetCamera = camera.positionState.value
            n4_2.n(targetCamera, "previous must not be null.")
            // Keeps target, zoom and tilt and changes only the bearing, to 0.
            val cameraPosition = CameraPosition(
                targetCamera.target,
                targetCamera.zoom,
                targetCamera.tilt,
                0f
            )
            val update = CameraUpdates.toPosition(cameraPosition)
            camera.animate(update, 500)
        }

        // Verilen sınırları kapsayacak şekilde yakınlaştırılır
        bounds?.let {
            // With null bounds this step is skipped.
            val update = CameraUpdates.toBounds(it, 150) // 150px padding
            camera.animate(update, 1000)
        }
    }
}
