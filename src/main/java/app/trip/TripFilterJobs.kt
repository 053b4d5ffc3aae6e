/*
 * Wraps two suspend functions as launchable job objects. Each keeps its arguments and, when
 * invoked, calls the suspend function of the same name with them; the coroutine scope is not
 * passed on.
 */
package app.trip

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

// The jobs TripFilterHandler launches, under the class names it makes them with; their bodies are
// the suspend functions of the same names.

/** Index 0 of TripFilterHandler: the filters chosen in the dialog, as their keys. */
class FilteredKeysCollector(
    private val itemLabels: Map<*, *>,
    private val listState: LazyListState,
    private val onSelected: kotlin.jvm.functions.Function1<*, *>,
    private val filters: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Generic casts are unchecked, so a map or list with other element types passes here and fails
     * only where the suspend function uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        FilteredKeysCollector(itemLabels as Map<*, String>, listState, onSelected as (List<Any?>) -> Unit, filters as List<String>)
}

/** Index 1 of TripFilterHandler: back to the list's first item on a new sort. */
class SceneStoreRefresh(private val listState: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only the list state is handed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = SceneStoreRefresh(listState)
}
