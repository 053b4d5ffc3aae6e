// Stand-in for androidx.compose.ui.unit.Density (with Size.toDpSize under its obfuscated name y), Density(context) and LayoutDirection; the densities made are the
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

    /** Size.toDpSize() on packed values: both sides divided by the density. */
    fun y(size: Long): Long {
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt()) / density
        val height = java.lang.Float.intBitsToFloat(size.toInt()) / density
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}

/**
 * Each call makes a new object compared by identity; Compose's densities with equal values are
 * equal.
 */
fun Density(density: Float, fontScale: Float = 1f): Density = object : j2.b_2 {
    override val density = density
    override val fontScale = fontScale
}

fun Density(context: Context): Density =
    Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

enum class LayoutDirection : j2.k_2, j2.LayoutDirection { Ltr, Rtl }
