// Stand-in for androidx.compose.foundation.pager PagerState, PagerScope, rememberPagerState and HorizontalPager: the
// current page is shown, and pages change through the state.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface PagerScope

object PagerScopeInstance : PagerScope, a0.w_2, a0.PagerScope, pager.PagerScope

abstract class PagerState(currentPage: Int = 0, @Suppress("UNUSED_PARAMETER") currentPageOffsetFraction: Float = 0f) : u.ScrollableState {
    private val page = mutableIntStateOf(currentPage)

    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val currentPageOffsetFraction: Float get() = 0f
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    /**
     * Jumps straight to the page, as scrollToPage does, whereas the library's PagerState animates
     * the scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

/** The state that rememberPagerState makes, under every renamed PagerState. */
class DefaultPagerState(initialPage: Int, initialPageOffsetFraction: Float, var pageCountState: () -> Int) :
    paging.PagerState(initialPage, initialPageOffsetFraction) {
    override val pageCount: Int get() = pageCountState()
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }.apply { pageCountState = pageCount }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    key: ((Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Only the current page is composed and the user cannot swipe, whereas the library's
    // HorizontalPager lets the user drag between pages and composes neighbouring pages while
    // scrolling.
    val page = state.currentPage
    Box(modifier) {
        if (page < state.pageCount) key(key?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }
}
