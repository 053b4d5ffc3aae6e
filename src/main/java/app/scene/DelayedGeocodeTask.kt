/*
 * Wraps one reverse geocode of the fixed coordinates in a 60-second limit; a timeout yields null,
 * just like a failed lookup.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.HalAddress
import kotlinx.coroutines.withTimeoutOrNull

class DelayedGeocodeTask(
    private val geocoder: GeocoderRepositoryImpl,
    private val lat: Double,
    private val lng: Double
) {

    suspend fun load(): HalAddress? {
        return withTimeoutOrNull(60_000L) {
            ReverseGeocodeLoader(geocoder, lat, lng).load()
        }
    }
}
