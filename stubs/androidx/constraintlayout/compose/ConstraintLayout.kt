// Stand-in for androidx.constraintlayout.compose 1.1: ConstraintLayout, its scopes, references, anchors, dimensions,
// chain styles and visibility. As in the library, constraints are written into core-parser objects (r2); Measurer.kt
// lays the children out from them. Each renamed name joins the chain of its concept, and the Any* class at the
// bottom of each chain is the one made. The layout scope, the constrainAs receiver and the measurer are one chain,
// as the renamed callers cast each of them to names of the others.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A size rule: "wrap", "preferWrap", "spread" (fill to constraints), "parent", "N%", "W:H" or a dp number. */
open class Dimension(@JvmField val value: String) {
    override fun toString() = value
}

open class ChainStyle(@JvmField val name: String, @JvmField val bias: Float?) {
    companion object {
        @JvmField val Spread = ChainStyle("spread", null)
        @JvmField val SpreadInside = ChainStyle("spread_inside", null)
        @JvmField val Packed = ChainStyle("packed", 0.5f)
    }
}

open class Visibility(@JvmField val name: String)

/** The start or end line of a reference (or a vertical guideline). */
open class VerticalAnchor(@JvmField val id: Any, @JvmField val side: String)

/** The top or bottom line of a reference (or a horizontal guideline). */
open class HorizontalAnchor(@JvmField val id: Any, @JvmField val side: String)

open class BaselineAnchor(@JvmField val id: Any)

/** Writes one side's link into the constrainAs receiver's object: [target id, target side, margin, gone margin]. */
abstract class Anchorable(@JvmField val scope: ConstrainScope, @JvmField val anchorName: String) {
    /** The constrainAs receiver's object for its reference, set when the receiver is bound. */
    @JvmField var container: r2.b_2 = scope.refObject

    fun write(targetId: Any, side: String, margin: Float, goneMargin: Float) {
        val link = r2.a_2(CharArray(0))
        link.n(r2.i_2.n(targetId.toString()))
        link.n(r2.i_2.n(side))
        link.n(r2.e_2(margin))
        link.n(r2.e_2(goneMargin))
        container.put(anchorName, link)
    }

    /** The R8 linkTo$default outlines: bit 2 of [mask] drops the margin; the anchor's kind says the side. */
    fun link(anchor: Any?, margin: Float, mask: Int) {
        val m = if (mask and 2 != 0) 0f else margin
        when (anchor) {
            is VerticalAnchor -> write(anchor.id, anchor.side, m, 0f)
            is HorizontalAnchor -> write(anchor.id, anchor.side, m, 0f)
            is BaselineAnchor -> write(anchor.id, "baseline", m, 0f)
        }
    }

    /** The R8 outlines that link this side and then set the size along it. */
    fun linkAndSize(anchor: Any?, margin: Float, mask: Int, dimension: String) {
        link(anchor, margin, mask)
        if (this is VerticalAnchorable) scope.width = Dimension(dimension) else scope.height = Dimension(dimension)
    }
}

open class VerticalAnchorable(scope: ConstrainScope, name: String) : Anchorable(scope, name) {
    fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) =
        write(anchor.id, anchor.side, margin.value, goneMargin.value)
}

open class HorizontalAnchorable(scope: ConstrainScope, name: String) : Anchorable(scope, name) {
    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) =
        write(anchor.id, anchor.side, margin.value, goneMargin.value)
}

open class BaselineAnchorable(scope: ConstrainScope) : Anchorable(scope, "baseline") {
    fun linkTo(anchor: BaselineAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) =
        write(anchor.id, "baseline", margin.value, goneMargin.value)
}

/** A chain's or a guideline's reference. */
open class HelperReference(id: Any) : LayoutReference(id)

/** A child's reference; [scope] is set on the result of createRefs, whose components are the next new references. */
open class ConstrainedLayoutReference(id: Any, @JvmField val scope: ConstraintLayoutScope?) : LayoutReference(id) {
    @JvmField val start = AnyVerticalAnchor(id, "start")
    @JvmField val top = AnyHorizontalAnchor(id, "top")
    @JvmField val end = AnyVerticalAnchor(id, "end")
    @JvmField val bottom = AnyHorizontalAnchor(id, "bottom")
    @JvmField val baseline = AnyBaselineAnchor(id)

    fun next(): AnyRef = scope!!.createRef()
}

/** Helpers (chains, guidelines) and the changed-helpers hash; the renamed fields below all mirror that hash. */
open class ConstraintLayoutBaseScope : Measurer() {
    @JvmField val containerObject = r2.CLObject()
    @JvmField var helpersHashCode = 0
    @JvmField var b = 0
    @JvmField var generation = 0
    @JvmField var helperHash = 0
    @JvmField var helpersHash = 0
    @JvmField var changeCount = 0
    @JvmField var idCount = 0
    private var helperId = 1000

    protected open fun createHelperId(): Int = helperId++

    /** The object that holds the constraints of [ref]. */
    fun refObject(ref: LayoutReference): r2.CLObject = containerObject.getObject(ref.id.toString())

    fun updateHelpersHashCode(value: Int) = setHash((helpersHashCode * 1009 + value) % 1000000007)

    private fun setHash(value: Int) {
        helpersHashCode = value; b = value; generation = value; helperHash = value
        helpersHash = value; changeCount = value; idCount = value
    }

    open fun reset() {
        containerObject.clear()
        helperId = 1000
        setHash(0)
    }

    fun createHorizontalChain(elements: Array<out LayoutReference>, chainStyle: ChainStyle?): HelperReference =
        chain("hChain", elements, chainStyle ?: ChainStyle.Spread)

    fun createVerticalChain(elements: Array<out LayoutReference>, chainStyle: ChainStyle?): HelperReference =
        chain("vChain", elements, chainStyle ?: ChainStyle.Spread)

    private fun chain(type: String, elements: Array<out LayoutReference>, style: ChainStyle): HelperReference {
        val ref = HelperReference(createHelperId())
        val contains = r2.a_2(CharArray(0))
        elements.forEach { contains.n(r2.i_2.n(it.id.toString())) }
        val styleArray = r2.a_2(CharArray(0))
        styleArray.n(r2.i_2.n(style.name))
        styleArray.n(r2.e_2(style.bias ?: 0.5f))
        val obj = refObject(ref)
        obj.I("type", type)
        obj.H("contains", contains)
        obj.H("style", styleArray)
        updateHelpersHashCode(if (type == "hChain") 16 else 17)
        elements.forEach { updateHelpersHashCode(it.hashCode()) }
        updateHelpersHashCode(style.hashCode())
        return ref
    }

    /** A horizontal chain as the renamed callers make it: the style passed when it is one, else spread. */
    fun horizontalChain(elements: Array<out LayoutReference>, style: Any?): HelperReference =
        createHorizontalChain(elements, style as? ChainStyle)

    fun createGuidelineFromStart(fraction: Float): AnyVerticalAnchor {
        val ref = HelperReference(createHelperId())
        val obj = refObject(ref)
        obj.I("type", "vGuideline")
        obj.put("percent", r2.e_2(fraction))
        updateHelpersHashCode(3)
        updateHelpersHashCode(fraction.hashCode())
        return AnyVerticalAnchor(ref.id, "start")
    }
}

open class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private val childrenRefs = ArrayList<AnyRef>()
    private var childId = 0
    private var refsId = 0

    fun createRef(): AnyRef =
        (childrenRefs.getOrNull(childId) ?: AnyRef(childId).also { childrenRefs.add(it) }).also { childId++ }

    /** Each component of the result is the next new reference; the result is itself a reference too. */
    fun createRefs(): AnyRefs = AnyRefs(this, "refs" + refsId++)

    @JvmName("constrainAsMember")
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        then(n2.o_2(ref, constrainBlock))

    override fun reset() {
        super.reset()
        childId = 0
        refsId = 0
    }

    fun h() = reset()
    fun g(): AnyRefs = createRefs()
    fun b(fraction: Float): AnyVerticalAnchor = createGuidelineFromStart(fraction)

    companion object {
        /** Modifier.constrainAs as the renamed Java callers call it, with the receiver first. */
        @JvmStatic
        fun constrainAs(modifier: Any?, ref: Any?, block: Any?): x0.m_2 =
            (modifier as Modifier).then(n2.o_2(ref as ConstrainedLayoutReference, block)) as x0.m_2
    }
}

/** The receiver of constrainAs for the reference [bind] names: its links and sizes go into [refObject]. */
open class ConstrainScope : ConstraintLayoutScope() {
    @JvmField var refObject: r2.b_2 = r2.CLObject()
    @JvmField val parent = AnyRef("parent")
    @JvmField val start = AnyVerticalAnchorable(this, "start")
    @JvmField val top = AnyHorizontalAnchorable(this, "top")
    @JvmField val end = AnyVerticalAnchorable(this, "end")
    @JvmField val bottom = AnyHorizontalAnchorable(this, "bottom")
    @JvmField val baseline = AnyBaselineAnchorable(this)

    fun bind(target: r2.b_2): ConstrainScope = apply {
        refObject = target
        listOf(start, top, end, bottom, baseline).forEach { it.container = target }
    }

    var width: Dimension = Dimension("wrap")
        set(value) {
            field = value
            refObject.I("width", value.value)
        }
    var height: Dimension = Dimension("wrap")
        set(value) {
            field = value
            refObject.I("height", value.value)
        }
    var visibility: Visibility = Visibility("visible")
        set(value) {
            field = value
            refObject.I("visibility", value.name)
        }

    /**
     * Takes no bias, unlike the library's, which has a bias argument (default 0.5) and sets the
     * vertical bias.
     */
    fun centerVerticallyTo(other: ConstrainedLayoutReference) {
        top.linkTo(other.top)
        bottom.linkTo(other.bottom)
    }

    /**
     * Takes no bias, unlike the library's, which has a bias argument (default 0.5) and sets the
     * horizontal bias.
     */
    fun centerHorizontallyTo(other: ConstrainedLayoutReference) {
        start.linkTo(other.start)
        end.linkTo(other.end)
    }
}

@Composable
inline fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    crossinline content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val density = LocalDensity.current
    val measurer = remember { AnyScope().withDensity(density) }
    val scope = remember { AnyScope() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val constraintSet = remember { AnyConstraintSet(scope) }
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    val onHelpersChanged = ig.r_2(remeasureRequesterState, constraintSet, optimizationLevel)
    Layout(
        {
            contentTracker.value = Unit
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            scope.content()
            if (scope.helpersHashCode != previousHelpersHashCode) SideEffect(onHelpersChanged)
        },
        modifier,
        ig.q(contentTracker, measurer, constraintSet, remeasureRequesterState, optimizationLevel),
    )
}
