// Stand-in for androidx.compose.runtime.Applier and AbstractApplier.
package androidx.compose.runtime

/** Applies node tree changes; [ComposerImpl] calls it with `current` set to the parent node. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    /**
     * An unbalanced up() throws IndexOutOfBoundsException here, not the runtime's
     * IllegalStateException precondition.
     */
    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }
}
