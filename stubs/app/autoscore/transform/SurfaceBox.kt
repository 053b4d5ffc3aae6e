// Stand-in for the body of material's Surface, which its content lambdas o2_2 and q2_2 compose: a box of the shape
// in the colour, with the border and the elevation as shadow, clickable when given a click.
package app.autoscore.transform

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@JvmName("SurfaceBox")
fun SurfaceBox(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    border: BorderStroke?,
    elevation: Float,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    var m = modifier.shadow(elevation.dp, shape).background(Color(color.toULong()), shape)
    if (border != null) m = m.border(border, shape)
    if (onClick != null) m = m.clickable(enabled, onClick = onClick)
    // Material's non-clickable Surface also marks the box as a semantics container and consumes
    // pointer input, so touches don't pass through it; this box does neither.
    Box(m.clip(shape), propagateMinConstraints = true) { content() }
}
