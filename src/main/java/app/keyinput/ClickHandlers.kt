/*
 * Wraps a callback so that invoking the handler runs it once.
 */
package app.keyinput

/** A remembered click action that runs the given callback (kind 13: the time selector's previous arrow). */
class ClickHandlers(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
