// Stand-in for material's SwipeAnchorsModifier under its obfuscated name: tells the density when the view is
// attached and the size (IntSize, packed) on each layout.
package app.autoscore.transform

import android.view.View
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Density

class s2_2(private val onDensityChanged: (Any?) -> Unit, private val onSizeChanged: (Any?) -> Unit) : ViewModifier {
    /**
     * Sizes come only from the view's layout changes; material's modifier reports the size after
     * every remeasure.
     */
    private val listener = View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
        onSizeChanged((v.width.toLong() shl 32) or v.height.toLong())
    }

    override fun apply(view: View) {
        onDensityChanged(Density(view.context))
        view.addOnLayoutChangeListener(listener)
    }

    override fun reset(view: View) = view.removeOnLayoutChangeListener(listener)
}
