// Stand-in for androidx.compose.foundation.pager.PagerState under this renamed name.
package paging

abstract class PagerState(page: Int, fraction: Float) : pager.PagerState(page, fraction)
