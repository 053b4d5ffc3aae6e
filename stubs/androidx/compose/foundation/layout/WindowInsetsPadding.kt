// Stand-in for androidx.compose.foundation.layout statusBarsPadding, navigationBarsPadding, systemBarsPadding and
// imePadding, and windowInsetsPadding with WindowInsets and WindowInsetsSides: the node's view takes the window
// insets of those types, on those sides, as its padding.
package androidx.compose.foundation.layout

import android.view.View
import android.view.WindowInsets.Type
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier

private data class InsetsPaddingElement(val types: Int, val sides: Int = 15) : ViewModifier {
    override fun apply(view: View) {
        // A view holds only one such listener, so the last insets padding on a node replaces any
        // earlier one. The insets also pass on unconsumed, so nested paddings pad again. Compose
        // adds chained insets paddings and consumes them for children.
        view.setOnApplyWindowInsetsListener { v, insets ->
            val i = insets.getInsets(types)
            val rtl = v.layoutDirection == View.LAYOUT_DIRECTION_RTL
            fun side(bit: Int, px: Int) = if (sides and bit != 0) px else 0
            v.setPadding(side(if (rtl) 2 else 1, i.left), side(4, i.top), side(if (rtl) 1 else 2, i.right), side(8, i.bottom))
            insets
        }
        view.requestApplyInsets()
    }

    /**
     * The padding already set stays on the view after reset.
     */
    override fun reset(view: View) = view.setOnApplyWindowInsetsListener(null)
}

fun Modifier.statusBarsPadding(): Modifier = then(InsetsPaddingElement(Type.statusBars()))
fun Modifier.navigationBarsPadding(): Modifier = then(InsetsPaddingElement(Type.navigationBars()))
fun Modifier.systemBarsPadding(): Modifier = then(InsetsPaddingElement(Type.systemBars()))
fun Modifier.imePadding(): Modifier = then(InsetsPaddingElement(Type.ime()))

/** Which sides of the window insets a padding takes, as WindowInsetsSides bits. */
@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(other: WindowInsetsSides) = WindowInsetsSides(value or other.value)

    companion object {
        val Start = WindowInsetsSides(1)
        val End = WindowInsetsSides(2)
        val Top = WindowInsetsSides(4)
        val Bottom = WindowInsetsSides(8)
        val Horizontal = WindowInsetsSides(3)
        val Vertical = WindowInsetsSides(12)
    }
}

/** The window insets of [types], on [sides] only. */
class WindowInsets(val types: Int, val sides: WindowInsetsSides = WindowInsetsSides(15)) {
    companion object
}

val WindowInsets.Companion.systemBars get() = WindowInsets(Type.systemBars())
val WindowInsets.Companion.statusBars get() = WindowInsets(Type.statusBars())
val WindowInsets.Companion.navigationBars get() = WindowInsets(Type.navigationBars())

fun WindowInsets.only(sides: WindowInsetsSides) = WindowInsets(types, WindowInsetsSides(this.sides.value and sides.value))

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = then(InsetsPaddingElement(insets.types, insets.sides.value))
