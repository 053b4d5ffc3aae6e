// Stand-in for androidx.compose.ui.unit IntOffset and IntSize (two ints packed in a long). They are plain classes, not
// value classes, as Java code makes them with new and reads packedValue; the companions hold the statics it calls on
// packed longs (IntOffset: Zero, c = y; IntSize: a = equals, b = height).
package androidx.compose.ui.unit

open class IntOffset(@JvmField val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    override fun equals(other: Any?) = other is IntOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "($x, $y)"

    companion object {
        @JvmField
        val Zero: Long = 0L

        @JvmStatic
        fun c(packed: Long): Int = packed.toInt()
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** IntSize is a value class over a Long in Compose: a size the stand-ins hand on packed (TextLayoutResult.size) reads its width here. */
val Long.width: Int get() = (this shr 32).toInt()

open class IntSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "$width x $height"

    companion object {
        val Zero = IntSize(0, 0)

        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun b(packed: Long): Int = packed.toInt()
    }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

fun IntOffset.toOffset() = androidx.compose.ui.geometry.Offset(x.toFloat(), y.toFloat())
