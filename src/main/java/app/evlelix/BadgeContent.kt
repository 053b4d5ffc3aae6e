/*
 * Draws a white text label centred inside a constraint layout, as a two-argument function that a
 * composer can call directly. The composable body is built once per instance. invoke hands its
 * composer and change flags straight to that body.
 */
package app.evlelix

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintContent

/** The label badge's body (kind 1): its text, centred in the badge. */
class BadgeContent(
    private val contentTracker: MutableState<*>,
    private val layoutScope: Any?,
    private val onHelpersChanged: () -> Unit,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") dirty: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        ConstraintContent(contentTracker, layoutScope, onHelpersChanged) {
            Text(text, Modifier.constrainAs(createRef()) {
                centerVerticallyTo(parent)
                centerHorizontallyTo(parent)
            }, color = Color.White)
        }
    }

    /**
     * A composable no-argument lambda compiles to a function of a composer and change flags, which
     * is why this cast and call work.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
