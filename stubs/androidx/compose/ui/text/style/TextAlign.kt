// Stand-in for androidx.compose.ui.text.style TextAlign (a class here, so the renamed i2.l_2 can extend it) and TextOverflow.
package androidx.compose.ui.text.style

import android.view.Gravity

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    /** The horizontal gravity of a TextView that aligns its text so. */
    fun gravity(): Int = when (value) {
        1 -> Gravity.LEFT
        2 -> Gravity.RIGHT
        3 -> Gravity.CENTER_HORIZONTAL
        6 -> Gravity.END
        else -> Gravity.START
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
