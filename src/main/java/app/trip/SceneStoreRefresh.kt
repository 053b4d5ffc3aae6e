/*
 * Jumps the given lazy list back to its first item, without animation.
 */
package app.trip

import androidx.compose.foundation.lazy.LazyListState

suspend fun SceneStoreRefresh(state: LazyListState) {
    state.scrollToItem(0)
}
