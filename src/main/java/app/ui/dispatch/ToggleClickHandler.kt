/*
 * Wraps a callback in a click handler that runs it only when built with enabled true.
 */
package app.ui.dispatch

/** The time selector's next arrow: runs the callback only while a next period exists. */
class ToggleClickHandler(private val enabled: Boolean, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        // enabled is fixed at construction, so a change in state needs a new handler.
        if (enabled) onClick()
    }
}
