// Stand-in for androidx.compose.foundation.Image: emits an ImageView showing the painter.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier

/** The image is centred as the scale type places it, so [alignment] is not kept. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Alpha is truncated to 0–255 for the ImageView, so 0.5f gives 127; Compose keeps the float.
    ComposeNode<ImageView, ViewApplier>(
        factory = { ImageView(ViewApplier.currentContext) },
        update = {
            set(painter) { setImageDrawable(it.drawable(context)) }
            set(contentDescription) { this.contentDescription = it }
            set(contentScale) { scaleType = it.scaleType }
            set(alpha) { imageAlpha = (it * 255).toInt() }
            set(colorFilter) { if (it != null) setColorFilter(it.color.toArgb()) else clearColorFilter() }
            set(modifier) { applyModifier(this, it) }
        },
    )
}
