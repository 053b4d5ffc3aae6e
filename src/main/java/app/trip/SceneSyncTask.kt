/*
 * Jumps the main pager to page index 1. Only when enabled, it also jumps the accessory pager to
 * page 0.
 */
package app.trip

import androidx.compose.foundation.pager.PagerState

suspend fun SceneSyncTask(state: PagerState, enabled: Boolean, accessoryPagerState: PagerState) {
    state.scrollToPage(1)
    if (enabled) accessoryPagerState.scrollToPage(0)
}
