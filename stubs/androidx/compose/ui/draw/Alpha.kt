// Stand-in for androidx.compose.ui.draw alpha, clip, clipToBounds, rotate and shadow, applied as the node view's
// properties, and drawBehind, which passes through.
package androidx.compose.ui.draw

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Dp

private data class AlphaElement(val alpha: Float) : ViewModifier {
    override fun apply(view: View) {
        view.alpha = alpha
    }

    override fun reset(view: View) {
        view.alpha = 1f
    }
}

fun Modifier.alpha(alpha: Float): Modifier = then(AlphaElement(alpha))

private class ShapeOutline(private val shape: Shape) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val d = shape.drawable(view.resources.displayMetrics.density)
        d.setBounds(0, 0, view.width, view.height)
        d.getOutline(outline)
    }
}

private data class ClipElement(val shape: Shape) : ViewModifier {
    override fun apply(view: View) {
        view.outlineProvider = ShapeOutline(shape)
        view.clipToOutline = true
    }

    override fun reset(view: View) {
        view.clipToOutline = false
        view.outlineProvider = ViewOutlineProvider.BACKGROUND
    }
}

fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))

private data class RotateElement(val degrees: Float) : ViewModifier {
    override fun apply(view: View) {
        view.rotation = degrees
    }

    override fun reset(view: View) {
        view.rotation = 0f
    }
}

fun Modifier.rotate(degrees: Float): Modifier = then(RotateElement(degrees))

private data class ShadowElement(val elevation: Dp, val shape: Shape, val clip: Boolean) : ViewModifier {
    override fun apply(view: View) {
        view.elevation = elevation.value * view.resources.displayMetrics.density
        view.outlineProvider = ShapeOutline(shape)
        view.clipToOutline = clip
    }

    override fun reset(view: View) {
        view.elevation = 0f
        view.clipToOutline = false
        view.outlineProvider = ViewOutlineProvider.BACKGROUND
    }
}

@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    then(ShadowElement(elevation, shape, clip))

fun Modifier.clipToBounds(): Modifier = clip(RectangleShape)

/** Drawing is not rendered by this stand-in: the modifier passes through. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.drawBehind(onDraw: Any): Modifier = this
