// Stand-in for the content that constraintlayout-compose's inline ConstraintLayout hands to Layout, for callers that
// inline ConstraintLayout themselves: it marks the content as run, resets the scope, runs the caller's content in the
// scope and reports changed helpers after the pass.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect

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
