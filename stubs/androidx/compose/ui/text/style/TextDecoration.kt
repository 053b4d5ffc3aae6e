// Stand-in for androidx.compose.ui.text.style.TextDecoration, shown as the TextView's paint flags.
package androidx.compose.ui.text.style

import android.graphics.Paint

/**
 * Lacks Compose's plus and combine, so no value sets both lines.
 */
class TextDecoration private constructor(private val mask: Int) {
    /** [flags] with the underline and strike-through flags set as this decoration says. */
    fun paintFlags(flags: Int): Int {
        var f = flags and (Paint.UNDERLINE_TEXT_FLAG or Paint.STRIKE_THRU_TEXT_FLAG).inv()
        if (mask and 1 != 0) f = f or Paint.UNDERLINE_TEXT_FLAG
        if (mask and 2 != 0) f = f or Paint.STRIKE_THRU_TEXT_FLAG
        return f
    }

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
