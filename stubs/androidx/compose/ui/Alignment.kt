// Stand-in for androidx.compose.ui.Alignment and BiasAlignment; a BiasAlignment is also every renamed Alignment (x0.f_2, x0.d_2, x0.e_2).
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** Places at a bias from -1 (start/top) to 1 (end/bottom) of the free space. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : x0.f_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = IntOffset(
        Horizontal(horizontalBias).align(size.width, space.width, layoutDirection),
        Vertical(verticalBias).align(size.height, space.height),
    )

    data class Horizontal(val bias: Float) : x0.d_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val resolved = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return ((space - size) / 2f * (1 + resolved)).roundToInt()
        }
    }

    data class Vertical(val bias: Float) : x0.e_2 {
        override fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()
    }
}
