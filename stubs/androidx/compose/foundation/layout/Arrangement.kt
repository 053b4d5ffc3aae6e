// Stand-in for androidx.compose.foundation.layout.Arrangement; its arrangements are also the renamed x.e_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    /** Puts the children one after another: [lead] gives the first offset, [gap] the space between, from the free space. */
    private class Spaced(
        override val spacing: Dp,
        private val lead: (free: Int, count: Int) -> Float,
        private val gap: (free: Int, count: Int) -> Float,
    ) : x.e_2 {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            val space = spacing.roundToPx()
            val free = totalSize - sizes.sum() - space * (sizes.size - 1).coerceAtLeast(0)
            var x = lead(free, sizes.size)
            sizes.forEachIndexed { i, size ->
                outPositions[i] = x.roundToInt()
                x += size + space + gap(free, sizes.size)
            }
        }

        /**
         * The layout direction is ignored, so Start, End and spacedBy lay out left to right even
         * in RTL, where Compose mirrors them.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            arrange(totalSize, sizes, outPositions)
    }

    private val none: (Int, Int) -> Float = { _, _ -> 0f }

    val Start: Horizontal = Spaced(0.dp, none, none)
    val End: Horizontal = Spaced(0.dp, { free, _ -> free.toFloat() }, none)
    val Top: Vertical = Spaced(0.dp, none, none)
    val Bottom: Vertical = Spaced(0.dp, { free, _ -> free.toFloat() }, none)
    val Center: HorizontalOrVertical = Spaced(0.dp, { free, _ -> free / 2f }, none)
    val SpaceBetween: HorizontalOrVertical = Spaced(0.dp, none, { free, n -> if (n > 1) free / (n - 1f) else 0f })
    val SpaceAround: HorizontalOrVertical = Spaced(0.dp, { free, n -> free / n / 2f }, { free, n -> free / n.toFloat() })
    val SpaceEvenly: HorizontalOrVertical = Spaced(0.dp, { free, n -> free / (n + 1f) }, { free, n -> free / (n + 1f) })

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space, none, none)

    /** Spaced by [space], the group placed in the free space as [alignment] says. */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal =
        Spaced(space, { free, _ -> alignment.align(0, free, LayoutDirection.Ltr).toFloat() }, none)
}
