// Stand-in for androidx.constraintlayout.compose Measurer and ConstraintSetForInlineDsl: a plain solver in place of the
// core constraint solver. Each child's position and size along one axis follow from its two side links (to the parent,
// another child or a guideline, with margins and bias) and its dimension rule, resolved in dependency order; chains
// spread or pack their members between the chain's ends.
package androidx.constraintlayout.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.max
import kotlin.math.roundToInt

open class ConstraintSetForInlineDsl(@JvmField val scope: ConstraintLayoutScope) {
    @JvmField var dirty = true

    /** Runs each child's constrainAs block into the scope's objects, which then hold every constraint. */
    fun applyTo(measurables: List<Measurable>): r2.CLObject {
        for (measurable in measurables) {
            val data = measurable.parentData as? n2.o_2 ?: continue
            @Suppress("UNCHECKED_CAST")
            (data.D as Function1<Any?, Any?>).invoke(AnyScope().bind(scope.refObject(data.C)))
        }
        dirty = false
        return scope.containerObject
    }
}

open class Measurer {
    private var density = 1f
    private var placeables = arrayOf<Placeable?>()
    private var xs = IntArray(0)
    private var ys = IntArray(0)

    fun withDensity(density: Any?) = apply { if (density is Density) this.density = density.density }

    /** Lays the children out within [constraints] (packed) and returns the layout's size packed as width << 32 | height. */
    fun performMeasure(constraints: Long, layoutDirection: Any?, constraintSet: Any?, measurables: List<Measurable>, optimizationLevel: Int): Long {
        val c = Constraints(constraints)
        val all = (constraintSet as ConstraintSetForInlineDsl).applyTo(measurables)
        var w = if (c.hasBoundedWidth) c.maxWidth else 0
        var h = if (c.hasBoundedHeight) c.maxHeight else 0
        val limit = intArrayOf(c.maxWidth, c.maxHeight)
        var solver = Solver(all, measurables, w, h, limit)
        val fitW = if (c.hasFixedWidth) w else solver.need(0).coerceIn(c.minWidth, c.maxWidth)
        val fitH = if (c.hasFixedHeight) h else solver.need(1).coerceIn(c.minHeight, c.maxHeight)
        if (fitW != w || fitH != h) {
            w = fitW
            h = fitH
            solver = Solver(all, measurables, w, h, limit)
        }
        placeables = solver.finish()
        xs = IntArray(measurables.size) { solver.nodes[it]?.pos?.get(0) ?: 0 }
        ys = IntArray(measurables.size) { solver.nodes[it]?.pos?.get(1) ?: 0 }
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }

    fun performLayout(scope: Placeable.PlacementScope, measurables: List<Measurable>) = with(scope) {
        // Every child is placed without a layer here, whereas the library places a child with a
        // graphics layer when it has transforms such as rotation, scale or alpha.
        for (i in measurables.indices) placeables.getOrNull(i)?.place(xs[i], ys[i])
    }

    private class Link(val target: String, val side: String, val margin: Float, val goneMargin: Float)

    private class Node(val id: String, val measurable: Measurable?, obj: r2.b_2?) {
        /**
         * Start and end are taken as left and right whatever the layout direction: performMeasure
         * ignores layoutDirection, whereas the library mirrors start and end in right-to-left
         * layouts.
         */
        val lo = arrayOf(link(obj, "start"), link(obj, "top"))
        val hi = arrayOf(link(obj, "end"), link(obj, "bottom"))
        val baseline = link(obj, "baseline")
        val dim = arrayOf(obj?.getString("width"), obj?.getString("height"))
        val gone = obj?.getString("visibility") == "gone"
        val pos = IntArray(2)
        val size = IntArray(2)
        val state = IntArray(2)
        var chain: Chain? = null
        var guide = -1
        var fraction = 0f

        companion object {
            fun link(obj: r2.b_2?, name: String): Link? {
                val a = obj?.get(name) as? r2.b_2 ?: return null
                fun num(i: Int) = (a.elements.getOrNull(i) as? r2.e_2)?.value ?: 0f
                return Link(a.elements[0].toString(), a.elements.getOrNull(1)?.toString() ?: name, num(2), num(3))
            }
        }
    }

    private class Chain(val axis: Int, val members: List<Node>, val style: String, val bias: Float) {
        var state = 0
    }

    private inner class Solver(all: r2.CLObject, measurables: List<Measurable>, w: Int, h: Int, val limit: IntArray) {
        val parentSize = intArrayOf(w, h)
        val nodes = arrayOfNulls<Node>(measurables.size)
        val byId = HashMap<String, Node>()

        init {
            measurables.forEachIndexed { i, m ->
                val ref = (m.parentData as? n2.o_2)?.C
                val id = ref?.id?.toString()
                nodes[i] = Node(id ?: "", m, id?.let { all.get(it) as? r2.b_2 }).also { if (id != null) byId[id] = it }
            }
            for ((key, value) in all.entries) {
                val obj = value as? r2.b_2 ?: continue
                when (obj.getString("type")) {
                    "hChain", "vChain" -> {
                        val axis = if (obj.getString("type") == "hChain") 0 else 1
                        val members = (obj.get("contains") as r2.b_2).elements.mapNotNull { byId[it.toString()] }
                        val style = obj.get("style") as r2.b_2
                        val chain = Chain(axis, members, style.elements[0].toString(), (style.elements[1] as r2.e_2).value)
                        members.forEach { it.chain = chain }
                    }
                    "vGuideline", "hGuideline" -> byId[key] = Node(key, null, null).apply {
                        guide = if (obj.getString("type") == "vGuideline") 0 else 1
                        // Only percent guidelines are read here, though the library also places
                        // guidelines at a fixed dp offset from the start or end.
                        fraction = (obj.get("percent") as r2.e_2).value
                    }
                }
            }
        }

        fun px(dp: Float) = (dp * density).roundToInt()

        /** The coordinate a link leads to, its margin applied away from the target ([sign] 1 for a start side). */
        fun anchor(link: Link?, axis: Int, sign: Int): Int? {
            link ?: return null
            val pos: Int
            var gone = false
            if (link.target == "parent") {
                pos = if (link.side == "end" || link.side == "right" || link.side == "bottom") parentSize[axis] else 0
            } else {
                val t = byId[link.target] ?: return null
                resolve(t, axis)
                gone = t.gone
                pos = if (link.side == "end" || link.side == "right" || link.side == "bottom") t.pos[axis] + t.size[axis] else t.pos[axis]
            }
            return pos + sign * px(if (gone) link.goneMargin else link.margin)
        }

        fun measure(n: Node, axis: Int, max: Int): Int {
            val m = n.measurable ?: return 0
            val other = 1 - axis
            val otherMax = if (n.state[other] == 2) n.size[other] else limit[other]
            val wMax = if (axis == 0) max else otherMax
            val hMax = if (axis == 0) otherMax else max
            val p = m.measure(Constraints(0, wMax.coerceAtLeast(0), 0, hMax.coerceAtLeast(0)))
            return if (axis == 0) p.width else p.height
        }

        /** The size along [axis] from the dimension rule, given the resolved side anchors when both exist. */
        fun size(n: Node, axis: Int, lo: Int?, hi: Int?): Int {
            if (n.gone) return 0
            val rule = n.dim[axis] ?: "wrap"
            val parent = parentSize[axis]
            return when {
                rule == "spread" -> if (lo != null && hi != null) max(0, hi - lo) else measure(n, axis, limit[axis])
                rule == "parent" -> parent
                rule.endsWith("%") -> (parent * (rule.dropLast(1).toFloat() / 100f)).roundToInt()
                rule.contains(":") -> {
                    val (a, b) = rule.split(":").map { it.toFloat() }
                    resolve(n, 1 - axis)
                    (n.size[1 - axis] * if (axis == 0) a / b else b / a).roundToInt()
                }
                rule == "preferWrap" -> measure(n, axis, if (lo != null && hi != null) max(0, hi - lo) else limit[axis])
                rule == "wrap" -> measure(n, axis, limit[axis])
                else -> px(rule.toFloat())
            }
        }

        fun resolve(n: Node, axis: Int) {
            if (n.state[axis] != 0) return
            n.state[axis] = 1
            if (n.guide >= 0) {
                n.pos[axis] = if (n.guide == axis) (parentSize[axis] * n.fraction).roundToInt() else 0
                n.size[axis] = if (n.guide == axis) 0 else parentSize[axis]
            } else if (n.chain?.axis == axis) {
                layOut(n.chain!!)
            } else if (axis == 1 && n.baseline != null && n.lo[1] == null) {
                n.size[1] = size(n, 1, null, null)
                val t = byId[n.baseline.target]
                if (t != null) resolve(t, 1)
                // Here the child's bottom edge is lined up with the target's bottom edge, whereas
                // the library aligns the measured text baselines of the two children.
                n.pos[1] = if (t != null) t.pos[1] + t.size[1] - n.size[1] else 0
            } else {
                val lo = anchor(n.lo[axis], axis, 1)
                val hi = anchor(n.hi[axis], axis, -1)
                val s = size(n, axis, lo, hi)
                n.size[axis] = s
                n.pos[axis] = when {
                    // A child linked on both sides is always centred here, whereas the library
                    // places it by the link's bias, which this stub never reads.
                    lo != null && hi != null -> lo + ((hi - lo - s) * 0.5f).roundToInt()
                    lo != null -> lo
                    hi != null -> hi - s
                    else -> 0
                }
            }
            n.state[axis] = 2
        }

        fun layOut(chain: Chain) {
            if (chain.state != 0) return
            chain.state = 1
            val axis = chain.axis
            val members = chain.members
            members.forEach { it.state[axis] = 1 }
            val start = anchor(members.first().lo[axis], axis, 1) ?: 0
            val end = anchor(members.last().hi[axis], axis, -1) ?: parentSize[axis]
            val flexible = members.filter { !it.gone && it.dim[axis] == "spread" }
            members.forEach { if (it !in flexible) it.size[axis] = size(it, axis, null, null) }
            val fixed = members.filter { it !in flexible }.sumOf { it.size[axis] }
            var free = end - start - fixed
            if (flexible.isNotEmpty()) {
                // Flexible members split the free space equally here, whereas the library divides
                // it by their chain weights when any are set.
                flexible.forEach { it.size[axis] = max(0, free / flexible.size) }
                free = 0
            }
            val n = members.size
            val gap: Float
            var at: Float
            when {
                chain.style == "spread" && free > 0 -> { gap = free / (n + 1f); at = start + gap }
                chain.style == "spread_inside" && free > 0 && n > 1 -> { gap = free / (n - 1f); at = start.toFloat() }
                else -> { gap = 0f; at = start + free * chain.bias }
            }
            for (m in members) {
                m.pos[axis] = at.roundToInt()
                at += m.size[axis] + gap
                m.state[axis] = 2
            }
            chain.state = 2
        }

        /**
         * The size the layout needs along [axis] to hold every child with its margins to the parent. A child held between
         * two siblings' sides lies within the span they cover, so it adds nothing.
         */
        fun need(axis: Int): Int = nodes.filterNotNull().maxOfOrNull { n ->
            resolve(n, axis)
            val hi = n.hi[axis]
            val lo = n.lo[axis]
            if (lo != null && hi != null && lo.target != "parent" && hi.target != "parent") {
                0
            } else if (hi?.target == "parent") {
                val before = if (lo == null || lo.target == "parent") px(lo?.margin ?: 0f) else anchor(lo, axis, 1) ?: 0
                before + n.size[axis] + px(hi.margin)
            } else {
                n.pos[axis] + n.size[axis]
            }
        } ?: 0

        /** Resolves every child on both axes and measures it at its final size. */
        fun finish(): Array<Placeable?> = Array(nodes.size) { i ->
            val n = nodes[i]!!
            resolve(n, 0)
            resolve(n, 1)
            n.measurable?.measure(Constraints.fixed(n.size[0].coerceAtLeast(0), n.size[1].coerceAtLeast(0)))
        }
    }
}
