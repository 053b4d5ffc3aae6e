/*
 * Keeps the keys of itemLabels whose label appears in itemCapabilities, in map iteration order. It
 * then scrolls the list to its first item and passes those keys to onSceneLabelsReady.
 */
package app.trip

import androidx.compose.foundation.lazy.LazyListState

suspend fun FilteredKeysCollector(itemLabels: Map<*, String>, pagerState: LazyListState, onSceneLabelsReady: (List<Any?>) -> Unit, itemCapabilities: List<String>) {
    val items = buildList {
        itemLabels.entries.forEach {
            if (itemCapabilities.contains(it.value)) {
                add(it.key to it.value)
            }
        }
    }
    val keys = items.map {
        it.first
    }

    pagerState.scrollToItem(0)
    onSceneLabelsReady(keys)
}
