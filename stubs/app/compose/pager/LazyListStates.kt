// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed names (ScrollState too): layout info (g)
// and scrolling to an item (h).
package app.compose.pager

open class LazyListState(index: Int = 0, offset: Int = 0) : androidx.compose.foundation.lazy.LazyListState(index, offset)

open class ScrollState(index: Int = 0, offset: Int = 0) : LazyListState(index, offset)

open class a0_2(index: Int = 0, offset: Int = 0) : y.a0_2(index, offset) {
    fun g(): t_2 = layoutInfo as t_2

    suspend fun h(index: Int) = scrollToItem(index)
}
