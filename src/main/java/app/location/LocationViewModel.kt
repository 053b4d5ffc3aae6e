/*
 * Declares three things: the position screen's view model, which holds only the trip repository;
 * its UI state, a single position name; and SaveMobileLocation, a suspend block that stores one
 * fixed position through the repository's saveLocation.
 */
package app.location

import androidx.lifecycle.ViewModel
import app.scene.TripRepositoryImpl
import app.settings.saveLocation
import com.obvelin.apps.autoscore.core.model.MobileLocation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone position screen's view model, whose state follows the stored settings through ScoreFlowCollector kind 9
 * (an empty position is stored as VERTICAL_MODE). Nothing in the first commit makes it: the position route's card is
 * LocationScreen's, and the settings and drive screens keep their own.
 */
class LocationViewModel(val repository: TripRepositoryImpl) : ViewModel()

/** The phone position screen's state: the stored position's name, empty until one is stored. */
data class LocationUiState(val mobileLocation: String)

/** Stores the position as given, as SaveLocation does for the settings screen. */
class SaveMobileLocation(private val viewModel: LocationViewModel, private val location: MobileLocation) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read. The block suspends until saveLocation returns, and anything that call
     * throws reaches the coroutine running this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.saveLocation(location)
}
