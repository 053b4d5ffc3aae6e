// Stand-in for androidx.compose.ui.layout: Measurable, Placeable, MeasureScope, MeasureResult, ParentDataModifier, Layout,
// materializerOf and MultiMeasureLayout.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable

    /** measure, with the constraints packed. */
    fun c(constraints: Long): Placeable = measure(Constraints(constraints))
}

abstract class Placeable {
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    /** The offset from the apparent to the real position; measured and shown sizes agree here. */
    @JvmField
    val apparentToRealOffset: Long = 0L

    protected abstract fun placeAt(position: IntOffset)

    @Suppress("UNUSED_PARAMETER")
    fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) = placeAt(IntOffset(position))

    abstract class PlacementScope {
        // Compose gives the parent's width; this base scope gives 0 unless a subclass overrides
        // it.
        open val parentWidth: Int get() = 0

        // zIndex is ignored by all these forms; Compose draws a higher zIndex above siblings.
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y))
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position)
        // Unlike Compose's placeRelative, these two never mirror x for right-to-left; only the
        // companion's e does.
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y))
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeAt(position)

        /** The placement statics Java calls: d = place, e = placeRelative, j = place at a packed offset, a = parentWidth. */
        companion object {
            @JvmField
            var parentLayoutDirection: LayoutDirection = LayoutDirection.Ltr

            @JvmStatic
            fun a(scope: PlacementScope): Int = scope.parentWidth

            @JvmStatic
            fun d(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = placeable.placeAt(IntOffset(x, y))

            @JvmStatic
            fun e(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = placeable.placeAt(
                IntOffset(if (parentLayoutDirection == LayoutDirection.Ltr) x else scope.parentWidth - placeable.width - x, y))

            @JvmStatic
            fun j(scope: PlacementScope, placeable: Placeable, offset: Long) = placeable.placeAt(IntOffset(offset))

            @JvmStatic
            fun placeWithLayer(placeable: Placeable, x: Int, y: Int, zIndex: Float) = placeable.placeAt(IntOffset(x, y))
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<out Any?, Int>
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<out Any?, Int> = emptyMap<Any?, Int>(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override val alignmentLines = alignmentLines
        override fun placeChildren() {
            // One shared field holds the direction here, set by each placeChildren, not a value
            // per placement scope.
            Placeable.PlacementScope.parentLayoutDirection = layoutDirection
            placement.PlacementScope(width).placementBlock()
        }
    }
}

/** A modifier element that gives the parent's measure policy data about its child. */
interface ParentDataModifier : Modifier.Element {
    fun Density.modifyParentData(parentData: Any?): Any?
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(modifier, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

/** What the callers' inlined Layout runs inside the node: it sets [modifier] on the node being emitted. */
fun materializerOf(modifier: Modifier): app.compose.measure.LayoutNode =
    app.compose.measure.LayoutNode(-1586257396, { _: Any?, c: Composer, _: Int ->
        Updater<ComposeUiNode>(c).set(modifier, ComposeUiNode.SetModifier)
    })

/** MultiMeasureLayout(modifier, content, measurePolicy), as the obfuscated host's a runs it. */
fun MultiMeasureLayout(modifier: Any?, content: Any?, measurePolicy: MeasurePolicy, composer: Any?, changed: Int, defaults: Int) =
    a_2.a(modifier, content, measurePolicy, composer, changed, defaults)
