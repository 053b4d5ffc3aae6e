// Stand-in for the content that constraintlayout-compose's inline ConstraintLayout hands to Layout, for callers that
// inline ConstraintLayout themselves: it marks the content as run, resets the scope, runs the caller's content in the
// scope and reports changed helpers after the pass; and the layout around such content (ConstraintLayoutHost).
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity

@Composable
fun ConstraintContent(
    contentTracker: MutableState<*>,
    scope: Any?,
    onHelpersChanged: () -> Unit,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    (contentTracker as MutableState<Any?>).value = Unit
    val layoutScope = scope as ConstraintLayoutScope
    val previousHelpersHashCode = layoutScope.helpersHashCode
    layoutScope.reset()
    layoutScope.content()
    if (layoutScope.helpersHashCode != previousHelpersHashCode) SideEffect(onHelpersChanged)
}

/**
 * Inline ConstraintLayout as R8 leaves it in callers whose content is a compiled lambda: the remembered measurer,
 * scope, remeasure flag, constraint set and content tracker, the content made from them by [content] (content
 * tracker, scope, remeasure flag, constraint set) and laid out by the measure policy.
 */
@Composable
fun ConstraintLayoutHost(modifier: Modifier, content: (MutableState<Unit>, AnyScope, MutableState<Boolean>, AnyConstraintSet) -> Any) {
    val density = LocalDensity.current
    val measurer = remember { AnyScope().withDensity(density) }
    val scope = remember { AnyScope() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val constraintSet = remember { AnyConstraintSet(scope) }
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    val lambda = content(contentTracker, scope, remeasureRequesterState, constraintSet)
    @Suppress("UNCHECKED_CAST")
    Layout({ (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }, modifier,
        ig.q(contentTracker, measurer, constraintSet, remeasureRequesterState, 257))
}
