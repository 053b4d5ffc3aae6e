// Stand-in for androidx.compose.ui.node.LayoutNode: a ViewGroup whose measure policy measures and places its child views.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

open class LayoutNodeView(context: Context) : ViewGroup(context), ComposeUiNode {
    override var measurePolicy: MeasurePolicy = RootMeasurePolicy
        set(value) {
            field = value
            requestLayout()
        }

    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            applyModifier(this, value)
        }

    private var result: MeasureResult? = null

    private val scope = object : p1.m0_2 {
        override val density get() = resources.displayMetrics.density
        override val fontScale get() = resources.configuration.fontScale
        override val layoutDirection
            get() = if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val outer = Constraints.fromSpecs(widthMeasureSpec, heightMeasureSpec)
        val padH = paddingLeft + paddingRight
        val padV = paddingTop + paddingBottom
        // Children set to GONE are left out of measuring and placing; Compose nodes have no
        // visibility of their own.
        val children = (0 until childCount).map(::getChildAt).filter { it.visibility != GONE }.map(::ChildMeasurable)
        val r = measurePolicy.measure(scope, children, outer.offset(-padH, -padV).value)
        result = r
        // A size outside the outer constraints is clamped here, and the children stay at the
        // padding offset. Compose instead coerces such a size and centres the content within the
        // constraints.
        setMeasuredDimension(outer.constrainWidth(r.width + padH), outer.constrainHeight(r.height + padV))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        result?.placeChildren()
    }

    override fun checkLayoutParams(p: LayoutParams?) = p is ModifierLayoutParams
    override fun generateDefaultLayoutParams(): LayoutParams = ModifierLayoutParams()
    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = ModifierLayoutParams()

    /** A child view as its parent's measure policy sees it: margins and size modifiers come first. */
    private inner class ChildMeasurable(private val view: View) : p1.i0 {
        private val params = view.layoutParams as? ModifierLayoutParams ?: ModifierLayoutParams()

        override val parentData: Any?
            get() = params.modifier.foldIn(null as Any?) { data, e ->
                if (e is ParentDataModifier) with(e) { scope.modifyParentData(data) } else data
            }

        override fun measure(constraints: Constraints): Placeable {
            val marginH = params.leftMargin + params.rightMargin
            val marginV = params.topMargin + params.bottomMargin
            var c = constraints.offset(-marginH, -marginV)
            params.modifier.foldIn(Unit) { _, e ->
                if (e is ConstraintsModifier) c = with(e) { scope.constrain(c) }.constrain(c)
            }
            view.measure(c.widthSpec(), c.heightSpec())
            val w = c.constrainWidth(view.measuredWidth)
            val h = c.constrainHeight(view.measuredHeight)
            if (w != view.measuredWidth || h != view.measuredHeight) {
                view.measure(Constraints.fixed(w, h).widthSpec(), Constraints.fixed(w, h).heightSpec())
            }
            return object : p1.y0_2(w + marginH, h + marginV) {
                override fun placeAt(position: IntOffset) {
                    val x = paddingLeft + params.leftMargin + position.x
                    val y = paddingTop + params.topMargin + position.y
                    view.layout(x, y, x + w, y + h)
                }
            }
        }
    }

    /** Places every child at the top start corner and takes the largest size, as the root of a composition does. */
    private object RootMeasurePolicy : MeasurePolicy {
        override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
            val c = Constraints(constraints)
            val placeables = measurables.map { it.measure(c) }
            val w = c.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0)
            val h = c.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0)
            return scope.layout(w, h) { placeables.forEach { it.place(0, 0) } }
        }
    }
}
