/*
 * Three MutableStateFlows seeded from the constructor, plus the inherited checked flag, which is
 * set from sheetShowing when the object is built. MainScaffold writes currentRoute on each route
 * change, and it hides the bottom bar while checked is true.
 */
package app.main2

import app.usb.UsbViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the main screen's navigation watches: the route on top, and the two states that hold
 * back the automatic switch to the drive screen (neither a car connection nor a forced update is
 * part of this app, so both stay false). It is also the car-link state that the drive watch's
 * ScreenFlowLoader keeps.
 */
class RouteState(
    currentRoute: String = "",
    isConnectingDA: Boolean = false,
    isForceUpdate: Boolean = false,
    sheetShowing: Boolean = false,
) : UsbViewModel() {
    val currentRoute = MutableStateFlow(currentRoute)
    val isConnectingDA = MutableStateFlow(isConnectingDA)
    val isForceUpdate = MutableStateFlow(isForceUpdate)

    init {
        // checked belongs to UsbViewModel, so it already exists when this block runs; the default
        // false leaves the bar free to show.
        checked.value = sheetShowing
    }
}
