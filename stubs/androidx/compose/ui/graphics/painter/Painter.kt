// Stand-in for androidx.compose.ui.graphics.painter.Painter: here a painter gives the drawable an ImageView or a
// painted view's background shows.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

abstract class Painter {
    abstract fun drawable(context: Context): Drawable?
}
