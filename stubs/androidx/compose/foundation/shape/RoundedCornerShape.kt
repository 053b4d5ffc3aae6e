// Stand-in for androidx.compose.foundation.shape CornerSize, RoundedCornerShape and CircleShape; the shapes are the
// renamed d0.f_2.
package androidx.compose.foundation.shape

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A corner radius in dp, or in percent of the shorter side when [percent]. */
class CornerSize(val value: Float, val percent: Boolean) {
    /** Radius in px; a percent radius of 50 or more is a half-circle end, which the drawable clamps to. */
    fun toPx(density: Float): Float = if (percent) (if (value >= 50f) 1e4f else value) else value * density
}

@JvmName("CornerSize")
fun CornerSize(size: Dp) = CornerSize(size.value, false)
/**
 * In toPx a percent under 50 becomes that many px rather than a share of the shorter side as in
 * Compose; 50 or more gives a fully round end.
 */
fun CornerSize(percent: Int) = CornerSize(percent.toFloat(), true)

open class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    override fun drawable(density: Float) = GradientDrawable().apply {
        val r = listOf(topStart, topEnd, bottomEnd, bottomStart).map { it.toPx(density) }
        cornerRadii = floatArrayOf(r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3])
    }
}

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = CornerSize(size).let { d0.f_2(it, it, it, it) }
fun RoundedCornerShape(percent: Int): RoundedCornerShape = CornerSize(percent).let { d0.f_2(it, it, it, it) }
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    d0.f_2(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
