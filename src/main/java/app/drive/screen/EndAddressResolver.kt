package app.drive.screen

import app.scene.DelayedGeocodeTask
import app.scene.GeocoderRepositoryImpl
import app.scene.SceneDetector
import cj.p_2
import cj.z_2
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.HalAddress
import kotlinx.coroutines.withContext

class EndAddressResolver(
    private val viewModel: TripViewModel,
    private val extras: MutableMap<String, Any>
) {
    suspend fun run(): HalAddress {
        val repo = viewModel.settingsRepo as GeocoderRepositoryImpl
        val manager = viewModel.tripManager as SceneDetector
        // Coordinates come from p_2.D0(manager.carried); a null result gives 0.0, 0.0.
        val lat = (p_2.D0(manager.carried) as DeviceLog?)?.latitude ?: 0.0
        val lng = (p_2.D0(manager.carried) as DeviceLog?)?.longitude ?: 0.0
        
        val address = withContext(repo.scope) {
            val task = DelayedGeocodeTask(lat, lng, repo)
            task.run()
        }
        
        // END_ADDRESS_KEY is set to 50f only once geocoding has finished.
        extras["END_ADDRESS_KEY"] = 50.0f
        viewModel.uiState.value = z_2.T0(extras)
        
        return address
    }
}
