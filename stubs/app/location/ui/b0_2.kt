// Stand-in for foundation's LazyListState under this obfuscated name, as the lazy list's scroll-to-index action sees it.
package app.location.ui

interface b0_2 {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)
}
