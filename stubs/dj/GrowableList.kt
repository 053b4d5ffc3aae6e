// Stand-in for kotlin.collections.builders.ListBuilder under a renamed name: a growable list that build() makes
// read-only; a sub-list view keeps its [backing] list.
package dj

class GrowableList(@JvmField val backing: GrowableList? = null) : java.util.AbstractList<Any?>() {
    /**
     * These are its own items even with a backing list; ListBuilder's sub-lists write through to
     * their root.
     */
    private val items = ArrayList<Any?>()

    @JvmField
    var readOnly = false

    val length: Int get() = items.size

    fun checkMutable() {
        if (readOnly) throw UnsupportedOperationException()
    }

    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]

    override fun add(index: Int, element: Any?) {
        checkMutable()
        items.add(index, element)
    }

    override fun removeAt(index: Int): Any? {
        checkMutable()
        return items.removeAt(index)
    }

    override fun set(index: Int, element: Any?): Any? {
        checkMutable()
        return items.set(index, element)
    }

    companion object {
        @JvmField
        val EMPTY = GrowableList().also { it.readOnly = true }
    }
}
