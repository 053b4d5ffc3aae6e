/*
 * Lifecycle observer that sets hasFile to false on each ON_RESUME and leaves it alone on every
 * other event.
 */
package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.trip.TripDetailViewModel

/** The trip detail's lifecycle watch: back on screen (after the share sheet), the shared file is done with. */
@Suppress("UNUSED_PARAMETER")
class TripDetailObserver(viewModel: TripDetailViewModel, private val hasFile: m0.k1_2<Any?>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // When added to an owner that is already resumed, the observer receives ON_RESUME at once,
        // so hasFile is cleared then too.
        if (event == Lifecycle.Event.ON_RESUME) hasFile.value = false
    }
}
