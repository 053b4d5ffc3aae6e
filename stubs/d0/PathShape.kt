// Stand-in for androidx.compose.foundation.shape.GenericShape under a renamed name. A view's shape here is a drawable
// with no path, so the path [builder] is kept but not drawn: the shape draws as a rectangle. d0.d_2 is one.
package d0

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.graphics.Shape

open class PathShape(@JvmField val builder: Function3<Any?, Any?, Any?, Any?>) : Shape {
    /**
     * The builder is never called, so this draws a plain rectangle, unlike GenericShape, whose
     * outline is the builder's path.
     */
    override fun drawable(density: Float) = GradientDrawable()
}
