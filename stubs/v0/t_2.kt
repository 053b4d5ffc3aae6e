// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list kept in a
// mutable state, so a composition that reads it recomposes when it changes.
package v0

import androidx.compose.runtime.mutableStateOf

class t_2<T> : AbstractMutableList<T>() {
    private val state = mutableStateOf(listOf<T>())

    override val size: Int get() = state.value.size

    override fun get(index: Int): T = state.value[index]

    override fun listIterator(index: Int): MutableListIterator<T> = a0_2(super.listIterator(index))

    override fun add(index: Int, element: T) {
        state.value = state.value.toMutableList().apply { add(index, element) }
    }

    override fun removeAt(index: Int): T {
        val list = state.value.toMutableList()
        return list.removeAt(index).also { state.value = list }
    }

    override fun set(index: Int, element: T): T {
        val list = state.value.toMutableList()
        return list.set(index, element).also { state.value = list }
    }
}
