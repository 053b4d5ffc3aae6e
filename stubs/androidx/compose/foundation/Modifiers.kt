// Stand-in for androidx.compose.foundation background and clickable modifiers, applied to the node's view.
package androidx.compose.foundation

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ViewModifier

private data class BackgroundElement(val color: Color) : ViewModifier {
    override fun apply(view: View) = view.setBackgroundColor(color.toArgb())

    override fun reset(view: View) {
        view.background = null
    }
}

fun Modifier.background(color: Color): Modifier = then(BackgroundElement(color))

/** A press of the view ([View.performClick]) runs [onClick] while enabled. */
private data class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : ViewModifier {
    override fun apply(view: View) {
        view.isClickable = enabled
        if (enabled) view.setOnClickListener { onClick() }
    }

    override fun reset(view: View) {
        view.setOnClickListener(null)
        view.isClickable = false
    }
}

@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick))
