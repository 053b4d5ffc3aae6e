/*
 * Restores one of four two-field state objects from a saved map. flagKey always holds a Boolean,
 * and kind picks both what dataKey holds and which type is built.
 */
package app.layout

import app.location.LocationState
import app.evlelix.SortUiSavableState
import app.trip.DialogVisibilityState
import com.obvelin.apps.autoscore.core.model.MobileLocation

internal class  ItemDecoder(
    private val flagKey: String,
    private val kind: Int,
    private val dataKey: String
) : (Map<String, Any?>) -> Any {
    override fun invoke(map: Map<String, Any?>): Any {
        return when (kind) {
            0 -> {
                val isActive = map[flagKey] as Boolean
                // Only this branch accepts a missing or non-list value, falling back to an empty
                // list. The list's elements are not checked to be strings.
                val sortedCampaigns = map[dataKey] as? List<String> ?: emptyList()
                FilterState(sortedCampaigns, isActive)
            }
            1 -> {
                val locationError = map[flagKey] as Boolean
                val cameraPosition = map[dataKey] as String
                SortUiSavableState(locationError, cameraPosition)
            }
            2 -> {
                val isTracking = map[flagKey] as Boolean
                val trackingState = map[dataKey] as MobileLocation
                LocationState(isTracking, trackingState)
            }
            else -> {
                val visible = map[flagKey] as Boolean
                val loading = map[dataKey] as Boolean
                DialogVisibilityState(visible, loading)
            }
        }
    }
}
