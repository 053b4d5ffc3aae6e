// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: here a shape gives the drawable a view's
// background, border or clip takes.
package androidx.compose.ui.graphics

import android.graphics.drawable.GradientDrawable

interface Shape {
    /** A drawable of this shape with no fill, for a display of [density] px per dp. */
    fun drawable(density: Float): GradientDrawable
}

val RectangleShape: Shape = object : c1.l0_2 {
    override fun drawable(density: Float) = GradientDrawable()
}
