// Stand-in for androidx.compose.foundation.layout Row, Column, RowScope, ColumnScope and their measure policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.max
import kotlin.math.roundToInt

/** What a Row or Column child tells its parent: its weight and its own cross-axis alignment. */
class RowColumnParentData(var weight: Float = 0f, var fill: Boolean = true, var crossAxisAlignment: Any? = null)

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any =
        (parentData as? RowColumnParentData ?: RowColumnParentData()).also {
            it.weight = weight
            it.fill = fill
        }
}

data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any =
        (parentData as? RowColumnParentData ?: RowColumnParentData()).also { it.crossAxisAlignment = horizontal }
}

data class VerticalAlignElement(val alignment: Alignment.Vertical) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any =
        (parentData as? RowColumnParentData ?: RowColumnParentData()).also { it.crossAxisAlignment = alignment }
}

interface RowScope {
    /**
     * There is no check on the weight here or in ColumnScope, so zero or a negative weight just
     * leaves the child unweighted; Compose rejects any weight that is not greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

object RowScopeInstance : app.layout2.l1_2, app.layout2.ButtonScope
object ColumnScopeInstance : ColumnScope, app.layout2.ColumnScope

/**
 * Lays children along one axis: unweighted ones first in the space left, then the weighted ones share
 * what remains; [arrange] places them along the axis and [align] across it.
 */
private fun rowColumnMeasurePolicy(
    horizontal: Boolean,
    spacing: Density.() -> Int,
    arrange: Density.(total: Int, sizes: IntArray, LayoutDirection, out: IntArray) -> Unit,
    align: (alignment: Any?, size: Int, space: Int, LayoutDirection) -> Int,
    defaultAlignment: Any,
) = p1.j0_2 { scope, measurables, packed ->
    val c = Constraints(packed)
    val mainMin = if (horizontal) c.minWidth else c.minHeight
    val mainMax = if (horizontal) c.maxWidth else c.maxHeight
    val crossMax = if (horizontal) c.maxHeight else c.maxWidth
    val crossMin = if (horizontal) c.minHeight else c.minWidth
    fun child(mainLo: Int, mainHi: Int) =
        if (horizontal) Constraints(mainLo, mainHi, 0, crossMax) else Constraints(0, crossMax, mainLo, mainHi)
    fun Placeable.main() = if (horizontal) width else height
    fun Placeable.cross() = if (horizontal) height else width

    val data = measurables.map { it.parentData as? RowColumnParentData }
    val placeables = arrayOfNulls<Placeable>(measurables.size)
    val gap = scope.spacing()
    var used = gap * (measurables.size - 1).coerceAtLeast(0)
    var totalWeight = 0f
    measurables.forEachIndexed { i, m ->
        val weight = data[i]?.weight ?: 0f
        if (weight > 0f) {
            totalWeight += weight
        } else {
            val room = if (mainMax == Constraints.Infinity) mainMax else (mainMax - used).coerceAtLeast(0)
            placeables[i] = m.measure(child(0, room)).also { used += it.main() }
        }
    }
    if (totalWeight > 0f) {
        val remaining = if (mainMax == Constraints.Infinity) 0 else (mainMax - used).coerceAtLeast(0)
        measurables.forEachIndexed { i, m ->
            val d = data[i] ?: return@forEachIndexed
            if (d.weight <= 0f) return@forEachIndexed
            // Each share is rounded on its own, so three weights of 1 over 100 px get 33 each and
            // 1 px stays unused. Compose spreads such a rounding remainder over the weighted
            // children one pixel at a time.
            val share = (remaining * d.weight / totalWeight).roundToInt()
            placeables[i] = m.measure(child(if (d.fill) share else 0, share)).also { used += it.main() }
        }
    }
    val mainSize = if (totalWeight > 0f && mainMax != Constraints.Infinity) mainMax else max(used, mainMin).coerceAtMost(mainMax)
    val crossSize = max(placeables.maxOfOrNull { it!!.cross() } ?: 0, crossMin).coerceAtMost(crossMax)
    val sizes = IntArray(placeables.size) { placeables[it]!!.main() }
    val positions = IntArray(sizes.size)
    scope.arrange(mainSize, sizes, scope.layoutDirection, positions)
    val width = if (horizontal) mainSize else crossSize
    val height = if (horizontal) crossSize else mainSize
    scope.layout(width, height) {
        placeables.forEachIndexed { i, p ->
            val crossPos = align(data[i]?.crossAxisAlignment ?: defaultAlignment, p!!.cross(), crossSize, scope.layoutDirection)
            if (horizontal) p.place(positions[i], crossPos) else p.place(crossPos, positions[i])
        }
    }
}

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    remember(horizontalArrangement, verticalAlignment) {
        rowColumnMeasurePolicy(
            horizontal = true,
            spacing = { horizontalArrangement.spacing.roundToPx() },
            arrange = { total, sizes, direction, out -> with(horizontalArrangement) { arrange(total, sizes, direction, out) } },
            align = { alignment, size, space, _ -> (alignment as Alignment.Vertical).align(size, space) },
            defaultAlignment = verticalAlignment,
        )
    }

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    remember(verticalArrangement, horizontalAlignment) {
        rowColumnMeasurePolicy(
            horizontal = false,
            spacing = { verticalArrangement.spacing.roundToPx() },
            arrange = { total, sizes, _, out -> with(verticalArrangement) { arrange(total, sizes, out) } },
            align = { alignment, size, space, direction -> (alignment as Alignment.Horizontal).align(size, space, direction) },
            defaultAlignment = horizontalAlignment,
        )
    }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val policy = rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    Layout({ RowScopeInstance.content() }, modifier, policy)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    Layout({ ColumnScopeInstance.content() }, modifier, policy)
}
