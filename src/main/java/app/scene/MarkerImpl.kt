package app.scene

import com.obvelin.apps.autoscore.core.model.DeviceLog
import kotlinx.datetime.Instant

/** The scene repository's trip save, as the drive screen calls it when a trip stops. */
interface MarkerImpl {
    /** Saves the trip with its scores, scenes and logs, reporting progress up to 100. */
    suspend fun saveTrip(
        tripId: Long,
        startTime: Instant,
        endTime: Instant,
        startAddress: String,
        endAddress: String,
        samples: List<DeviceLog>,
        onProgress: ((Float) -> Unit)?
    )
}
