/*
 * Draws a coloured, blurred rectangle behind the modified node using an Android Paint shadow
 * layer, with the dp inputs converted to pixels.
 */
package app.ui

import android.graphics.Paint
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb

/** A shadow in [color], blurred by [blurRadius] dp and moved by the offsets (dp), drawn behind the content. */
fun Modifier.coloredShadow(color: Color, blurRadius: Int = 0, offsetY: Float = 0f, offsetX: Float = 0f): Modifier =
    drawBehind(fun DrawScope.() {
        // dp to pixels: a blurRadius of 8 at density 2.5 becomes a 20 px blur, and the offsets
        // scale the same way.
        val px = getDensity()
        val paint = Paint().apply {
            // The paint itself is transparent, so only its shadow layer shows and the rectangle
            // under the content stays invisible.
            this.color = android.graphics.Color.TRANSPARENT
            setShadowLayer(blurRadius * px, offsetX * px, offsetY * px, color.toArgb())
        }
        // The rectangle covers the whole draw area, so the shadow follows the node's bounds.
        nativeCanvas().drawRect(0f, 0f, width(), height(), paint)
    })
