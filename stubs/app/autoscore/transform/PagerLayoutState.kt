// Stand-in for androidx.compose.foundation.pager.PagerState under this renamed name (a link of the pager state chain).
package app.autoscore.transform

abstract class PagerLayoutState(page: Int, fraction: Float) : a0.f0_2(page, fraction)
