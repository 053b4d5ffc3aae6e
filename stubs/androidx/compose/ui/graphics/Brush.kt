// Stand-in for androidx.compose.ui.graphics Brush, SolidColor and the gradient builders: a brush fills a drawable.
package androidx.compose.ui.graphics

import android.graphics.drawable.GradientDrawable

abstract class Brush {
    abstract fun fill(drawable: GradientDrawable)

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM)

        @Suppress("UNUSED_PARAMETER")
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, GradientDrawable.Orientation.LEFT_RIGHT)
    }
}

open class SolidColor(val value: Color) : Brush() {
    override fun fill(drawable: GradientDrawable) = drawable.setColor(value.toArgb())
}

/** A gradient over the whole drawable along [orientation] (the start and end offsets are not kept). */
class LinearGradient(val colors: List<Color>, private val orientation: GradientDrawable.Orientation) : Brush() {
    override fun fill(drawable: GradientDrawable) {
        drawable.orientation = orientation
        drawable.colors = colors.map { it.toArgb() }.toIntArray()
    }
}
