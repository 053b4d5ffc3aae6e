// Stand-in for androidx.compose.ui.draw.alpha, applied as the node view's alpha.
package androidx.compose.ui.draw

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier

private data class AlphaElement(val alpha: Float) : ViewModifier {
    override fun apply(view: View) {
        view.alpha = alpha
    }

    override fun reset(view: View) {
        view.alpha = 1f
    }
}

fun Modifier.alpha(alpha: Float): Modifier = then(AlphaElement(alpha))
