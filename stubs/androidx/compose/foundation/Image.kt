// Stand-in for androidx.compose.foundation.Image: emits an ImageView showing the painter.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
    ComposeNode<ImageView, ViewApplier>(
        factory = { ImageView(ViewApplier.currentContext) },
        update = {
            set(painter) { it.applyTo(this) }
            set(contentDescription) { this.contentDescription = it }
            set(colorFilter) { if (it != null) setColorFilter(it.color.toArgb()) else clearColorFilter() }
            set(modifier) { applyModifier(this, it) }
        },
    )
}
