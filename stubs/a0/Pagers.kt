// Stand-in for androidx.compose.foundation.pager PagerState and PagerScope under their obfuscated names: the current page
// (j), animating (h) or jumping (s) to a page.
package a0

abstract class PagerState(page: Int, fraction: Float) : androidx.compose.foundation.pager.PagerState(page, fraction)

abstract class f0_2(page: Int, fraction: Float) : PagerState(page, fraction) {
    fun j(): Int = currentPage

    suspend fun h(page: Int) = animateScrollToPage(page)

    suspend fun s(page: Int) = scrollToPage(page)
}

interface w_2 : androidx.compose.foundation.pager.PagerScope

interface PagerScope : androidx.compose.foundation.pager.PagerScope
