/*
 * Saves one of four dialog or filter states as a two-entry map. kind chooses the type that value
 * is cast to and the two fields that are read.
 */
package app.layout

import androidx.compose.runtime.saveable.SaverScope
import app.evlelix.SortUiSavableState
import app.location.LocationState
import app.trip.DialogVisibilityState

/** The save half of ItemDecoder's savers: the state's two values under flagKey and dataKey (same kinds). */
internal class ItemEncoder(private val flagKey: String, private val kind: Int, private val dataKey: String) :
    (SaverScope, Any?) -> Any {
    /**
     * A value of a type other than its kind's fails with a ClassCastException, and every kind
     * other than 0, 1 and 2 expects a DialogVisibilityState. flagKey and dataKey must differ, or
     * mapOf keeps only the later entry.
     */
    override fun invoke(scope: SaverScope, value: Any?): Any = when (kind) {
        0 -> (value as FilterState).let { mapOf(flagKey to it.enabled.value, dataKey to it.filters.value) }
        1 -> (value as SortUiSavableState).let { mapOf(flagKey to it.sortUiShowing.value, dataKey to it.currentSortType.value) }
        2 -> (value as LocationState).let { mapOf(flagKey to it.isTracking.value, dataKey to it.mobileLocation.value) }
        else -> (value as DialogVisibilityState).let { mapOf(flagKey to it.filterDialogVisible.value, dataKey to it.judgmentDialogVisible.value) }
    }
}
