/*
 * Jumps the given pager to its first page, without animation.
 */
package app.trip

import androidx.compose.foundation.pager.PagerState

suspend fun SceneListRefresh(state: PagerState) {
    state.scrollToPage(0)
}
