// Stand-in for androidx.compose.ui.draw alpha, clip, clipToBounds, rotate and shadow, applied as the node view's
// properties, and drawBehind, drawn with the view's background.
package androidx.compose.ui.draw

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Dp

private data class AlphaElement(val alpha: Float) : ViewModifier {
    override fun apply(view: View) {
        // Only the view's alpha is set, with no clipping, whereas Compose's alpha below 1 puts the
        // content in a layer clipped to its bounds.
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

/** Draws the view's own background, then [onDraw] into a DrawScope the size of the view. */
private class DrawBehindDrawable(val under: Drawable?, val onDraw: (Any?) -> Any?, val density: Float) : Drawable() {
    override fun draw(canvas: Canvas) {
        under?.bounds = bounds
        under?.draw(canvas)
        onDraw(CanvasDrawScope(canvas, bounds.width().toFloat(), bounds.height().toFloat(), density))
    }

    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

private data class DrawBehindElement(val onDraw: Any) : ViewModifier {
    @Suppress("UNCHECKED_CAST")
    override fun apply(view: View) {
        view.background = DrawBehindDrawable(view.background, onDraw as (Any?) -> Any?, view.resources.displayMetrics.density)
    }

    override fun reset(view: View) {
        (view.background as? DrawBehindDrawable)?.let { view.background = it.under }
    }
}

fun Modifier.drawBehind(onDraw: Any): Modifier = then(DrawBehindElement(onDraw))
