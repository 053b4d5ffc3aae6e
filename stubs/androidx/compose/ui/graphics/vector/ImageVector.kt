// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon, shown as a plain solid grey circle of
// the icon's 24 dp size (the vector paths are not drawn).
package androidx.compose.ui.graphics.vector

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import androidx.compose.ui.graphics.painter.Painter

open class ImageVector(val name: String) : Painter() {
    override fun drawable(context: Context): Drawable = ShapeDrawable(OvalShape()).apply {
        val size = (24 * context.resources.displayMetrics.density).toInt()
        intrinsicWidth = size
        intrinsicHeight = size
        paint.color = 0xFF616161.toInt()
    }
}
