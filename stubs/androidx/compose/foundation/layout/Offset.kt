// Stand-in for androidx.compose.foundation.layout.offset: the node's view is translated by the offset.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/**
 * Moves the view by translation and never mirrors x for right-to-left layouts, unlike Compose's
 * offset, which flips it.
 */
private data class OffsetElement(val offset: Density.() -> IntOffset) : ViewModifier {
    override fun apply(view: View) {
        val o = Density(view.context).offset()
        view.translationX = o.x.toFloat()
        view.translationY = o.y.toFloat()
    }

    override fun reset(view: View) {
        view.translationX = 0f
        view.translationY = 0f
    }
}

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = then(OffsetElement(offset))

@JvmName("offset")
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = offset { IntOffset(x.roundToPx(), y.roundToPx()) }
