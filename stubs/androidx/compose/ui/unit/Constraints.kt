// Stand-in for androidx.compose.ui.unit.Constraints (min/max width and height, 16 bits each, packed in a long).
package androidx.compose.ui.unit

import android.view.View.MeasureSpec

/** Sizes up to 65534 px; [Infinity] stands for an unbounded maximum. */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = part(48)
    val maxWidth: Int get() = part(32)
    val minHeight: Int get() = part(16)
    val maxHeight: Int get() = part(0)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight

    private fun part(shift: Int): Int = ((value ushr shift) and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ) = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** The measure specs that ask a view for a size within these constraints. */
    fun widthSpec(): Int = spec(minWidth, maxWidth)
    fun heightSpec(): Int = spec(minHeight, maxHeight)

    private fun spec(min: Int, max: Int) = when {
        min == max -> MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY)
        max != Infinity -> MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST)
        else -> MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    }

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)

        /** The constraints a view's measure specs stand for. */
        fun fromSpecs(widthSpec: Int, heightSpec: Int): Constraints {
            fun range(spec: Int): Pair<Int, Int> {
                val size = MeasureSpec.getSize(spec)
                return when (MeasureSpec.getMode(spec)) {
                    MeasureSpec.EXACTLY -> size to size
                    MeasureSpec.AT_MOST -> 0 to size
                    else -> 0 to Infinity
                }
            }
            val (minW, maxW) = range(widthSpec)
            val (minH, maxH) = range(heightSpec)
            return Constraints(minW, maxW, minH, maxH)
        }
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    // Values out of range are clamped silently, so maxWidth 100000 reads back as 65534 and a
    // negative min as 0, and a min above its max passes; Compose throws on negative or crossed
    // bounds and packs larger sizes.
    fun bits(v: Int): Long = if (v == Constraints.Infinity) 0xffffL else v.coerceIn(0, 0xfffe).toLong()
    return Constraints((bits(minWidth) shl 48) or (bits(maxWidth) shl 32) or (bits(minHeight) shl 16) or bits(maxHeight))
}

fun Constraints.constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)

/** These constraints narrowed to lie within [other]. */
fun Constraints.constrain(other: Constraints) = Constraints(
    other.constrainWidth(minWidth), other.constrainWidth(maxWidth),
    other.constrainHeight(minHeight), other.constrainHeight(maxHeight),
)

/** Shrinks (negative) or grows the bounds by the given amounts; an unbounded maximum stays so. */
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints {
    fun add(v: Int, d: Int) = if (v == Constraints.Infinity) v else (v + d).coerceAtLeast(0)
    return Constraints(add(minWidth, horizontal), add(maxWidth, horizontal), add(minHeight, vertical), add(maxHeight, vertical))
}
