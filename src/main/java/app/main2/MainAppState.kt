/*
 * Extends MenuNavigator with the controller and exposes the window size info, the scope and the
 * two repositories to the screens. It also turns the back stack into a route string that can
 * always be read, and sends top-level navigation through DelegatingFunction.
 */
package app.main2

import androidx.navigation.NavHostController
import app.data.AnnouncementRepository
import app.data.SettingRepository
import app.keyinput.DelegatingFunction
import app.menu.MenuNavigator
import app.window.WindowSizeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import score.ScoreType

/** The main screen's navigation state: the controller, the bar's destinations and the route on top. */
class MainAppState(
    navController: NavHostController,
    @JvmField val windowSizeClass: WindowSizeInfo,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val announcementRepository: AnnouncementRepository,
    @JvmField val settingRepository: SettingRepository,
) : MenuNavigator(navController) {
    /**
     * Every ScoreType entry, in declaration order.
     */
    val topLevelDestinations: List<ScoreType> = ScoreType.entries

    /** The route on top of the back stack; null before the first destination opens. */
    val uiState: StateFlow<String?> = navController.currentBackStackEntryFlow
        .map { it?.destination?.route }
        .stateIn(coroutineScope, SharingStarted.Eagerly, null)

    fun navigateToTopLevelDestination(destination: ScoreType) {
        // Every call builds a new DelegatingFunction of kind 10 on this state and passes the
        // destination to it.
        DelegatingFunction(10, this).invoke(destination)
    }
}
