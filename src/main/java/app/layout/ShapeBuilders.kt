/*
 * Adds a rectangle covering the given size, starting at the origin, to the path it is given, with
 * both corner radii set to radiusPx; the layout direction has no effect on it.
 */
package app.layout

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.geometry.Size

/** The time selector's box outline (kind 0): a rectangle with corners of the given radius in px. */
class ShapeBuilders(private val radiusPx: Float, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(path: Any?, size: Any?, layoutDirection: Any?): Any? {
        // path must be an android Path and size a Compose Size, or the casts throw.
        val box = size as Size
        (path as Path).addRoundRect(RectF(0f, 0f, box.width, box.height), radiusPx, radiusPx, Path.Direction.CW)
        return Unit
    }
}
