// Stand-in for how Compose UI applies a modifier chain: here onto the Android view of a node.
package androidx.compose.ui.node

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

/** A modifier element that acts on its node's view; [reset] undoes it when the element goes. */
interface ViewModifier : Modifier.Element {
    fun apply(view: View)
    fun reset(view: View)
}

/** A modifier element that narrows the constraints its node's view is measured with. */
interface ConstraintsModifier : Modifier.Element {
    fun Density.constrain(constraints: Constraints): Constraints
}

/** Padding: a margin while it comes before every element the view shows or sizes, else the view's padding. */
interface PaddingModifier : Modifier.Element {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

/** A view's layout params under a node parent: margins from outer padding and the modifier itself. */
class ModifierLayoutParams(var modifier: Modifier = Modifier) :
    ViewGroup.MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT)

/** Applies [modifier] to [view] (layout params, padding, and each [ViewModifier]) in place of the last one. */
fun applyModifier(view: View, modifier: Modifier) {
    val params = view.layoutParams as? ModifierLayoutParams ?: ModifierLayoutParams().also { view.layoutParams = it }
    val old = params.modifier
    if (old == modifier) return
    /**
     * Every view modifier of the old chain is reset and the new chain is reapplied in full, where
     * Compose updates its modifier nodes element by element.
     */
    old.foldIn(Unit) { _, e -> if (e is ViewModifier) e.reset(view) }
    val density = view.resources.displayMetrics.density
    val margin = IntArray(4)
    val padding = IntArray(4)
    var outside = true
    modifier.foldIn(Unit) { _, e ->
        when (e) {
            is PaddingModifier -> {
                val into = if (outside) margin else padding
                listOf(e.start, e.top, e.end, e.bottom).forEachIndexed { i, dp -> into[i] += (dp.value * density).roundToInt() }
            }
            is ViewModifier -> {
                outside = false
                e.apply(view)
            }
            is ConstraintsModifier -> outside = false
        }
    }
    params.modifier = modifier
    params.setMargins(margin[0], margin[1], margin[2], margin[3])
    if (old.any { it is PaddingModifier } || modifier.any { it is PaddingModifier }) {
        view.setPadding(padding[0], padding[1], padding[2], padding[3])
    }
    view.requestLayout()
}
