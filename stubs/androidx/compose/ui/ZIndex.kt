// Stand-in for androidx.compose.ui.zIndex: the node's view is raised by translationZ, which orders the drawing.
package androidx.compose.ui

import android.view.View
import androidx.compose.ui.node.ViewModifier

private data class ZIndexElement(val zIndex: Float) : ViewModifier {
    override fun apply(view: View) {
        // translationZ can also cast the view's outline shadow, whereas Compose's zIndex draws no
        // shadow.
        view.translationZ = zIndex
    }

    override fun reset(view: View) {
        view.translationZ = 0f
    }
}

fun Modifier.zIndex(zIndex: Float): Modifier = then(ZIndexElement(zIndex))
