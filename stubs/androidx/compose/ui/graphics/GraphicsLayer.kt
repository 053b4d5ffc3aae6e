// Stand-in for androidx.compose.ui.graphics.graphicsLayer (scale, alpha, translation; the block form's shadow elevation), applied as the view's properties.
package androidx.compose.ui.graphics

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier

private data class LayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
) : ViewModifier {
    override fun apply(view: View) {
        view.scaleX = scaleX
        view.scaleY = scaleY
        view.alpha = alpha
        view.translationX = translationX
        view.translationY = translationY
    }

    override fun reset(view: View) = LayerElement(1f, 1f, 1f, 0f, 0f).apply(view)
}

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
): Modifier = then(LayerElement(scaleX, scaleY, alpha, translationX, translationY))

/** The block form's scope: the members its callers set. */
class GraphicsLayerScope {
    var shadowElevation = 0f
}

private class LayerBlockElement(val block: GraphicsLayerScope.() -> Unit) : ViewModifier {
    override fun apply(view: View) {
        // Only the block's shadow elevation reaches the view, as its elevation; the public
        // modifier applies every GraphicsLayerScope property to a render layer.
        view.elevation = GraphicsLayerScope().apply(block).shadowElevation
    }

    override fun reset(view: View) {
        view.elevation = 0f
    }
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(LayerBlockElement(block))
