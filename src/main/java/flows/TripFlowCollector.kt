/*
 * A FlowCollector that acts by kind and ignores the values for any kind but 6.
 */
package flows

import app.drive.screen.TripViewModel
import app.driving.DrivingState
import kotlinx.coroutines.flow.FlowCollector

/** Follows the drive-state monitor for the trip: kind 6 keeps whether the monitor reports driving in isTracking. */
class TripFlowCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only DRIVING sets true; NOT_DETECTED and NOT_DRIVING both set false.
        if (kind == 6) (target as TripViewModel).isTracking = value == DrivingState.DRIVING
    }
}
