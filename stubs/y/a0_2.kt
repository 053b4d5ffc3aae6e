// Stand-in for androidx.compose.foundation.lazy.LazyListState under this obfuscated name (a link of the lazy-list state
// chain in app/compose/pager/LazyListStates.kt).
package y

open class a0_2(index: Int = 0, offset: Int = 0) : app.compose.pager.ScrollState(index, offset)
