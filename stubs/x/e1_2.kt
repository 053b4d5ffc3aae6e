// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (sides in dp).
package x

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class e1_2(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : app.layout2.PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)
}
