// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name in a renamed package (sides
// in dp); x.e1_2 is the same class under its other name.
package app.layout2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative sides are accepted here, though PaddingValuesImpl rejects them.
 */
open class e1_2(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)
}
