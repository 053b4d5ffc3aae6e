// Stand-in for androidx.compose.foundation background, border and clickable modifiers, applied to the node's view.
package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** The one drawable a view's background and border elements both paint into. */
private class ModifierBackground : GradientDrawable()

private fun View.modifierBackground(shape: Shape): GradientDrawable =
    background as? ModifierBackground ?: ModifierBackground().also {
        it.cornerRadii = shape.drawable(resources.displayMetrics.density).cornerRadii
        background = it
    }

private data class BackgroundElement(val brush: Brush, val shape: Shape, val alpha: Float) : ViewModifier {
    override fun apply(view: View) {
        val d = view.modifierBackground(shape)
        d.cornerRadii = shape.drawable(view.resources.displayMetrics.density).cornerRadii
        brush.fill(d)
        d.alpha = (alpha * 255).toInt()
    }

    override fun reset(view: View) {
        // This clears the shared drawable, so a border on the same view is lost with it; in
        // Compose each modifier draws on its own.
        view.background = null
    }
}

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundElement(SolidColor(color), shape, 1f))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(brush, shape, alpha))

class BorderStroke(val width: Dp, val brush: Brush)

@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color) = BorderStroke(width, SolidColor(color))

private data class BorderElement(val width: Dp, val color: Color, val shape: Shape) : ViewModifier {
    override fun apply(view: View) {
        val density = view.resources.displayMetrics.density
        view.modifierBackground(shape).setStroke((width.value * density).toInt(), color.toArgb())
    }

    override fun reset(view: View) {
        view.background = null
    }
}

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(BorderElement(width, color, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    then(BorderElement(border.width, (border.brush as? SolidColor)?.value ?: Color.Black, shape))

/** The border as R8 callers build it: width in dp, a solid brush and the shape. */
class BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape) :
    ViewModifier by BorderElement(Dp(width), (brush as? SolidColor)?.value ?: Color.Black, shape)

/** A press of the view ([View.performClick]) runs [onClick] while enabled; [role] is told to accessibility. */
private data class ClickableElement(val enabled: Boolean, val role: Role?, val onClick: () -> Unit) : ViewModifier {
    override fun apply(view: View) {
        view.isClickable = enabled
        if (enabled) view.setOnClickListener { onClick() }
        if (role != null) view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.className = role.className
            }
        }
    }

    override fun reset(view: View) {
        view.setOnClickListener(null)
        view.isClickable = false
        view.accessibilityDelegate = null
    }
}

/**
 * onClickLabel is dropped, where Compose gives it to accessibility as the click action's label.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, role, onClick))

/** Ripples and press interactions are not shown by this stand-in, so [interactionSource] and [indication] go unused. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, role, onClick))

interface Indication
