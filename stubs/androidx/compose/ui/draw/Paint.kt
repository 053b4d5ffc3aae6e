// Stand-in for androidx.compose.ui.draw.paint: the painter's drawable becomes the node view's background.
package androidx.compose.ui.draw

import android.view.View
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ViewModifier

private data class PaintElement(val painter: Painter, val alpha: Float, val colorFilter: ColorFilter?) : ViewModifier {
    override fun apply(view: View) {
        view.background = painter.drawable(view.context)?.mutate()?.also {
            it.alpha = (alpha * 255).toInt()
            if (colorFilter != null) it.setTint(colorFilter.color.toArgb())
        }
    }

    override fun reset(view: View) {
        view.background = null
    }
}

/** A background drawable fills its view, so [sizeToIntrinsics], [alignment] and [contentScale] are not kept. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): Modifier = then(PaintElement(painter, alpha, colorFilter))
