// Stand-in for androidx.compose.foundation.layout padding, size, width, height, *In, aspectRatio, wrapContent* and fillMax* modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ConstraintsModifier
import androidx.compose.ui.node.PaddingModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

data class PaddingElement(
    override val start: Dp,
    override val top: Dp,
    override val end: Dp,
    override val bottom: Dp,
) : PaddingModifier

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingElement(start, top, end, bottom))

/** Bounds on the size; an unspecified Dp leaves the incoming bound as it is. */
data class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
) : ConstraintsModifier {
    override fun Density.constrain(constraints: Constraints): Constraints {
        fun px(dp: Dp, unspecified: Int) = if (dp.value.isNaN()) unspecified else dp.roundToPx().coerceAtLeast(0)
        val maxW = px(maxWidth, Constraints.Infinity)
        val maxH = px(maxHeight, Constraints.Infinity)
        // The incoming bounds are replaced rather than met: Compose's size clamps the request into
        // the incoming constraints, while here size(200.dp) inside a parent capped at 100 px still
        // asks for the full 200 dp.
        return Constraints(px(minWidth, 0).coerceAtMost(maxW), maxW, px(minHeight, 0).coerceAtMost(maxH), maxH)
    }
}

/** Takes [fraction] of the bounded incoming width and/or height. */
data class FillElement(val fillWidth: Boolean, val fillHeight: Boolean, val fraction: Float) : ConstraintsModifier {
    override fun Density.constrain(constraints: Constraints): Constraints {
        var c = constraints
        if (fillWidth && c.hasBoundedWidth) {
            val w = (c.maxWidth * fraction).roundToInt()
            c = c.copy(minWidth = w, maxWidth = w)
        }
        if (fillHeight && c.hasBoundedHeight) {
            val h = (c.maxHeight * fraction).roundToInt()
            c = c.copy(minHeight = h, maxHeight = h)
        }
        return c
    }
}

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size, size, size))
@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width, height, width, height))
@JvmName("width")
fun Modifier.width(width: Dp): Modifier = then(SizeElement(minWidth = width, maxWidth = width))
@JvmName("height")
fun Modifier.height(height: Dp): Modifier = then(SizeElement(minHeight = height, maxHeight = height))
@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(minWidth = min, maxWidth = max))
@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(minHeight = min, maxHeight = max))
@JvmName("defaultMinSize")
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minWidth = minWidth, minHeight = minHeight))

/** A size of width/height [ratio]: from the bounded incoming width, else from the height. */
data class AspectRatioElement(val ratio: Float) : ConstraintsModifier {
    // Compose also checks that the result fits the incoming height and minimum sizes; here a
    // bounded width always wins.
    override fun Density.constrain(constraints: Constraints): Constraints = when {
        constraints.hasBoundedWidth -> {
            val w = constraints.maxWidth
            val h = (w / ratio).roundToInt()
            Constraints.fixed(w, h)
        }
        constraints.hasBoundedHeight -> {
            val h = constraints.maxHeight
            Constraints.fixed((h * ratio).roundToInt(), h)
        }
        else -> constraints
    }
}

fun Modifier.aspectRatio(ratio: Float): Modifier = then(AspectRatioElement(ratio))

/** Lets the content take less than the incoming minimum size. */
data class WrapContentElement(val width: Boolean, val height: Boolean) : ConstraintsModifier {
    // Only the minimums drop; align and unbounded are not kept, so the content is not centred in a
    // larger incoming minimum and cannot exceed the maximum, as Compose allows.
    override fun Density.constrain(constraints: Constraints): Constraints =
        constraints.copy(minWidth = if (width) 0 else constraints.minWidth, minHeight = if (height) 0 else constraints.minHeight)
}

@Suppress("UNUSED_PARAMETER")
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(true, true))
@Suppress("UNUSED_PARAMETER")
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(false, true))
@Suppress("UNUSED_PARAMETER")
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(true, false))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(true, false, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(false, true, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true, fraction))
