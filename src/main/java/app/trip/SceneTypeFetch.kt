/*
 * Jumps the given pager to its first page, without animation.
 */
package app.trip

import androidx.compose.foundation.pager.PagerState

suspend fun SceneTypeFetch(state: PagerState) {
    state.scrollToPage(0)
}
