/*
 * Geocodes the position of the last carried device log into an end address, running the lookup in
 * the geocoder repository's scope. Only after the lookup returns is END_ADDRESS_KEY added to the
 * extras and the summary republished.
 */
package app.drive.screen

import app.scene.DelayedGeocodeTask
import app.scene.GeocoderRepositoryImpl
import app.scene.SceneDetector
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.HalAddress
import kotlinx.coroutines.withContext

class EndAddressResolver(
    private val viewModel: TripViewModel,
    private val extras: MutableMap<String, Any>
) {
    suspend fun run(): HalAddress? {
        // Both casts throw ClassCastException if the view model holds other implementations.
        val repo = viewModel.geocoderRepository as GeocoderRepositoryImpl
        val detector = viewModel.sceneSource as SceneDetector
        // Coordinates come from the last carried log; none gives 0.0, 0.0.
        val lat = (detector.carried.lastOrNull() as DeviceLog?)?.latitude ?: 0.0
        val lng = (detector.carried.lastOrNull() as DeviceLog?)?.longitude ?: 0.0
        
        val address = withContext(repo.scope) {
            val task = DelayedGeocodeTask(repo, lat, lng)
            task.load()
        }
        
        extras["END_ADDRESS_KEY"] = 50.0f
        // toMap publishes a copy, so later edits to extras need another assignment to show up.
        viewModel.summaryData.value = extras.toMap()
        
        return address
    }
}
