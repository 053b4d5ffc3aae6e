// Stand-in for androidx.compose.animation.AnimatedVisibility: the content is composed while visible, in a box, and
// the enter and exit transitions are not played.
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private object VisibilityScope : r.c0_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier,
    enter: r.m0_2,
    exit: r.n0_2,
    label: String,
    content: @Composable r.c0_2.() -> Unit,
) {
    // Ignores enter and exit: no transition plays.
    if (visible) Box(modifier) { VisibilityScope.content() }
}
