// Stand-in for androidx.compose.foundation.lazy.LazyListState under a second obfuscated name (app.compose.pager.a0_2 is
// the one made).
package y

open class a0_2(index: Int = 0, offset: Int = 0) : app.compose.pager.ScrollState(index, offset)
