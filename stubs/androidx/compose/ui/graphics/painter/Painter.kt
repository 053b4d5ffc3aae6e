// Stand-in for androidx.compose.ui.graphics.painter.Painter: here a painter shows its image in an ImageView.
package androidx.compose.ui.graphics.painter

import android.widget.ImageView

abstract class Painter {
    abstract fun applyTo(view: ImageView)
}
