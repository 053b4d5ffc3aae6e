// Stand-in for maps-compose's MapApplier under a renamed name: keeps the map's nodes in order and tells
// them when they are attached or removed.
package map.overlay

import androidx.compose.runtime.AbstractApplier

class OverlayCollection(@JvmField val map: maps.MapController) : AbstractApplier<Any>(Root) {
    @JvmField val entries = ArrayList<Overlay>()

    override fun insertTopDown(index: Int, instance: Any) {
        entries.add(index, instance as Overlay)
        (instance as OverlayNode).onAttach()
    }

    override fun insertBottomUp(index: Int, instance: Any) {}

    override fun remove(index: Int, count: Int) {
        val gone = entries.subList(index, index + count)
        gone.forEach { (it as OverlayNode).remove() }
        gone.clear()
    }

    override fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = entries.subList(from, from + count)
        val nodes = moved.toList()
        moved.clear()
        entries.addAll(dest, nodes)
    }

    private object Root
}
