// Stand-in for androidx.compose.foundation.pager PagerState and PagerScope under these renamed names.
package pager

abstract class PagerState(page: Int, fraction: Float) : a0.f0_2(page, fraction)

interface PagerScope : androidx.compose.foundation.pager.PagerScope
