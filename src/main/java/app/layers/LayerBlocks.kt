/*
 * shadowElevation is in pixels, so the bar's shadow is 8 px whatever the screen density.
 */
package app.layers

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Layer settings of the bottom bar: drawn above the content it overlaps. */
object LayerBlocks {
    val bottomBar: GraphicsLayerScope.() -> Unit = { shadowElevation = 8f }
}
