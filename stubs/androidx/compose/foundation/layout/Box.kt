// Stand-in for androidx.compose.foundation.layout Box, BoxScope and Spacer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

data class BoxChildDataElement(val alignment: Alignment) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@BoxChildDataElement
}

/**
 * BoxScope here has only align. Compose's BoxScope also has matchParentSize, which measures a
 * child to the box's size after the other children are measured.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(BoxChildDataElement(alignment))
}

object BoxScopeInstance : BoxScope

/** Stacks the children, each at its own alignment or [alignment], in the size of the largest. */
private fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = p1.j0_2 { scope, measurables, packed ->
    val c = Constraints(packed)
    val childConstraints = if (propagateMinConstraints) c else c.copy(minWidth = 0, minHeight = 0)
    val placeables = measurables.map { it.measure(childConstraints) }
    val width = maxOf(c.minWidth, placeables.maxOfOrNull { it.width } ?: 0).coerceAtMost(c.maxWidth)
    val height = maxOf(c.minHeight, placeables.maxOfOrNull { it.height } ?: 0).coerceAtMost(c.maxHeight)
    val boxWidth = Ref.IntRef().apply { element = width }
    val boxHeight = Ref.IntRef().apply { element = height }
    scope.layout(width, height) {
        app.layout2.DisposableEffectLambda(placeables.toTypedArray(), measurables, scope, boxWidth, boxHeight, alignment, 0).invoke(this)
    }
}

/** Places a child in the box at its own alignment or [alignment] (the box's placement block, DisposableEffectLambda kind 0). */
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment,
) {
    val childAlignment = (measurable.parentData as? BoxChildDataElement)?.alignment ?: alignment
    placeable.place(childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ BoxScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    remember(alignment, propagateMinConstraints) { boxMeasurePolicy(alignment, propagateMinConstraints) }

@Composable
fun Box(modifier: Modifier) = Layout(modifier, rememberBoxMeasurePolicy(Alignment.TopStart, false))

private val SpacerMeasurePolicy = p1.j0_2 { scope, _, packed ->
    val c = Constraints(packed)
    scope.layout(if (c.hasFixedWidth) c.maxWidth else 0, if (c.hasFixedHeight) c.maxHeight else 0) {}
}

@Composable
fun Spacer(modifier: Modifier) = Layout(modifier, SpacerMeasurePolicy)
