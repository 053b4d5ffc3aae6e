/*
 * Draws the recent-trip header of the trip list as a three-argument function that a lazy list can
 * call. invoke builds the header's composable and calls it with the given composer, passing 0 as
 * its change flags, so the incoming flags are not passed on.
 */
package app.keyinput

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.compose.NavigationScreenContent
import app.evlelix.SortUiSavableState
import app.layout.ToggleStateAction
import app.trip.history.TripListSuccess

/**
 * The trip list's item content that TripListBuilder names. Kind 2, the recent-trip header: the
 * period shown and the sort item, which opens the sort dialog, as NavigationScreenContent's
 * default kind lays them out.
 */
class TripListHolder(
    private val modifier: Any?,
    private val trips: TripListSuccess,
    private val sortLabels: Map<*, *>,
    private val sortUiState: SortUiSavableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (header() as Function2<Composer, Int, Any?>).invoke(composer as Composer, 0)

    /**
     * A new lambda is built on each invoke. It hands the trips, the sort labels and the sort state
     * to NavigationScreenContent with kind 2.
     */
    private fun header(): @Composable () -> Unit = {
        ConstraintLayoutHost(modifier as Modifier) { tracker, scope, remeasure, constraintSet ->
            NavigationScreenContent(tracker, scope, 0, ToggleStateAction(remeasure, constraintSet, 0), trips, sortLabels, sortUiState, 2)
        }
    }
}
