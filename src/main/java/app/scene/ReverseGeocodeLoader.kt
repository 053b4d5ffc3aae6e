/*
 * Turns a latitude and longitude into a HalAddress of locality and admin area by bridging the
 * geocoder into a suspend call.
 */
package app.scene

import android.os.Build
import android.util.Log
import com.obvelin.apps.autoscore.core.model.HalAddress
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import java.io.IOException

class ReverseGeocodeLoader(
    private val geocoder: GeocoderRepositoryImpl,
    private val lat: Double,
    private val lng: Double
) {

    suspend fun load(): HalAddress? = suspendCancellableCoroutine { cont ->
        if (Build.VERSION.SDK_INT >= 33) {
            // On API 33 and later the continuation goes to a GeocoderListener, and this branch
            // does not resume it itself.
            androidx.activity.l_2.m(
                geocoder.geocoder,
                lat,
                lng,
                GeocoderListener(lat, lng, geocoder, cont)
            )
        } else {
            try {
                // Below API 33 the blocking getFromLocation runs on the calling thread; an empty
                // or null list still resumes with a HalAddress whose two fields are null.
                val addresses = geocoder.geocoder.getFromLocation(lat, lng, 1)
                val address = addresses?.firstOrNull()
                GeocoderRepositoryImpl.logResult(geocoder, lat, lng, address)
                cont.resume(HalAddress(address?.locality, address?.adminArea))
            } catch (e: IllegalArgumentException) {
                Log.e("HalApplication", "GeocoderRepositoryImpl getAddress ${e.message}", e)
                GeocoderRepositoryImpl.logResult(geocoder, lat, lng, null)
                cont.resume(null)
            } catch (e: IOException) {
                Log.e("HalApplication", "GeocoderRepositoryImpl getAddress ${e.message}", e)
                GeocoderRepositoryImpl.logResult(geocoder, lat, lng, null)
                cont.resume(null)
            }
        }
    }
}
