package results

import com.obvelin.apps.autoscore.core.model.Trip
import scenes.toScene
import zf.RecordWithScenes

/** A trip with its scenes and no logs. */
fun RecordWithScenes.toResult() = Trip(
    trip.id, trip.startTime, trip.endTime, trip.startAddress, trip.endAddress, trip.score,
    scenes.map { it.toScene() }, emptyList()
)
