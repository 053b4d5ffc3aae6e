// Stand-in for androidx.compose.ui.unit.Density, Density(context) and LayoutDirection; the densities made are the
// renamed j2.b_2.
package androidx.compose.ui.unit

import android.content.Context
import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = if (value.isInfinite()) Int.MAX_VALUE else toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : j2.b_2 {
    override val density = density
    override val fontScale = fontScale
}

fun Density(context: Context): Density =
    Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

enum class LayoutDirection : j2.k_2, j2.LayoutDirection { Ltr, Rtl }
