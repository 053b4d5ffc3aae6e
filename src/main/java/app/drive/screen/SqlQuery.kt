/*
 * Exposes three flows owned by DriveScoreScreen under other names. Each getter reads the field and
 * casts it on every access, so these callers and the screen share the same flow objects. The casts
 * require those fields to hold Boolean state flows.
 */
package app.drive.screen

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The dimming flags the brightness tasks share, which are the drive screen's: the brightness was put back
 * (startFlag), the phone lies flat so the screen may go dark (readyFlag), the screen is dark (dimmedFlag).
 */
@Suppress("UNCHECKED_CAST")
object SqlQuery {
    val startFlag: MutableStateFlow<Boolean> get() = DriveScoreScreen.isBrightnessRestored as MutableStateFlow<Boolean>
    val readyFlag: MutableStateFlow<Boolean> get() = DriveScoreScreen.isBrightnessChanging as MutableStateFlow<Boolean>
    val dimmedFlag: MutableStateFlow<Boolean> get() = DriveScoreScreen.isScreenDimmed as MutableStateFlow<Boolean>
}
