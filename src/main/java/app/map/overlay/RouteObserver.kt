/*
 * Copies a navigation route into shared state on lifecycle events. The entry is read from a
 * Compose State each time an event arrives, so the latest back-stack entry counts rather than the
 * one present at construction.
 */
package app.map.overlay

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.main2.RouteState
import app.navigation.RouteEntry
import map.overlay.MapLifecycleObserver

/** The main screen's drive watch observer (kind 2): on resume, the route on top is kept in the RouteState. */
class RouteObserver(private val state: RouteState, private val kind: Int, private val entry: State<*>) : MapLifecycleObserver {
    /**
     * Runs on every lifecycle event, but only kind 2 together with ON_RESUME writes anything.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // A null entry, or an entry whose destination has no route, gives null and leaves
        // currentRoute unchanged.
        val route = (entry.value as RouteEntry?)?.destination?.route
        if (kind == 2 && event == Lifecycle.Event.ON_RESUME && route != null) state.currentRoute.value = route
    }
}
