/*
 * Holds two observable Compose states seeded from the constructor: whether tracking is on and the
 * chosen mobile location. Composables that read either value recompose when it is set.
 */
package app.location

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obvelin.apps.autoscore.core.model.MobileLocation

/** The mounting-position screen's saved state: whether it is tracking and the position chosen. */
class LocationState(isTracking: Boolean, mobileLocation: MobileLocation) {
    val isTracking: MutableState<Boolean> = mutableStateOf(isTracking)
    val mobileLocation: MutableState<MobileLocation> = mutableStateOf(mobileLocation)
}
