/*
 * Turns a stored trip record into a Trip whose sensor logs carry clock timestamps in place of only
 * an offset.
 */
package reports

import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.Trip
import java.util.Date
import scenes.toScene
import zf.RecordWithScenesAndSensorLogs

/** A trip with its scenes and sensor logs; a log's clock time is the trip start plus its time in seconds. */
fun RecordWithScenesAndSensorLogs.toReport(): Trip {
    val start = trip.startTime.toEpochMillis()
    // time is in seconds from the trip start. For example, a start of 1,000,000 ms and a time of
    // 2.5 s give Date(1,002,500). toLong truncates, so fractions of a millisecond are dropped.
    val logs = sensorLogs.map {
        DeviceLog(
            it.id, it.sceneId, it.tripId, Date(start + (it.time * 1000).toLong()), it.time,
            it.accX, it.accY, it.accZ, it.gravityX, it.gravityY, it.gravityZ,
            it.rotateAngleX, it.rotateAngleY, it.rotateAngleZ, it.rotateRateX, it.rotateRateY, it.rotateRateZ,
            it.latitude, it.longitude, it.altitude, it.heading, it.speed
        )
    }
    return Trip(
        trip.id, trip.startTime, trip.endTime, trip.startAddress, trip.endAddress, trip.score,
        scenes.map { it.toScene() }, logs
    )
}
