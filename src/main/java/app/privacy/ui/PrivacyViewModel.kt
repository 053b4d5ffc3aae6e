/*
 * Turns one Remote Config flag into a StateFlow that the consent screens collect.
 */
package app.privacy.ui

import androidx.lifecycle.ViewModel
import app.navigation.NavigationLambdas
import app.preferences.AppPreferences
import app.remote.RemoteFlagRepository
import app.scene.SceneStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The consent screens' state: whether long texts show a scroll bar (Remote Config isShowScrollBar). */
class PrivacyViewModel(sceneStore: SceneStore, preferences: AppPreferences) : ViewModel() {
    /**
     * The preferences must also be a RemoteFlagRepository, or the cast throws at construction. A
     * null flag reads as false, and Eagerly collects from construction onward, so the value is
     * false until the first flag arrives and then follows each activation.
     */
    @JvmField
    val uiState: StateFlow<Boolean> = (preferences as RemoteFlagRepository)
        .observeRemoteFlag(NavigationLambdas.getRemoteScrollBar)
        .map { it ?: false }
        .stateIn(ra.f_2.p(this), SharingStarted.Eagerly, false)
}
