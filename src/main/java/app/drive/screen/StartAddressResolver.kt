/*
 * Geocodes the scene detector's first stored device log into a start address inside the geocoder
 * repository's scope. It then records START_ADDRESS_KEY in the extras and republishes them as the
 * summary.
 */
package app.drive.screen

import app.scene.DelayedGeocodeTask
import app.scene.GeocoderRepositoryImpl
import app.scene.SceneDetector
import com.obvelin.apps.autoscore.core.model.HalAddress
import kotlinx.coroutines.withContext

class StartAddressResolver(
    private val viewModel: TripViewModel,
    private val extras: MutableMap<String, Any>
) {
    suspend fun run(): HalAddress? {
        val repo = viewModel.geocoderRepository as GeocoderRepositoryImpl
        val detector = viewModel.sceneSource as SceneDetector
        // Without a deviceLog, both coordinates default to 0.0 and are passed to the geocode task
        // as they are.
        val lat = detector.deviceLog?.latitude ?: 0.0
        val lng = detector.deviceLog?.longitude ?: 0.0
        
        val address = withContext(repo.scope) { 
            DelayedGeocodeTask(repo, lat, lng).load()
        }
        
        // The 50f under START_ADDRESS_KEY is set only after geocoding returns, then republished as
        // a new summaryData.
        extras["START_ADDRESS_KEY"] = 50.0f
        // The summary receives a copy of extras, so later changes to extras need another
        // assignment to show up.
        viewModel.summaryData.value = extras.toMap()
        
        return address
    }
}
