// Stand-in for androidx.compose.ui.graphics.Color (sRGB only: the ARGB int in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val isSpecified: Boolean get() = this != Unspecified
    val alpha: Float get() = ((toArgb() ushr 24) and 0xff) / 255f

    fun copy(alpha: Float): Color = Color((toArgb() and 0xffffff) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)

        /** White under the obfuscated letter the renamed readers use. */
        val f = White
    }
}

fun Color(color: Int): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xff shl 24) or (red and 0xff shl 16) or (green and 0xff shl 8) or (blue and 0xff))

fun Color.toArgb(): Int = (value shr 32).toInt()

/** The packed colour boxed, for Java fields that Kotlin reads as Color. */
fun boxed(value: Long): Color? = Color(value.toULong())
