/*
 * A menu switch state with two boolean flows, both false until someone sets them.
 */
package app.usb

import app.menu.MenuSwitchState
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the car-link switch is on and whether Android Auto was the link last chosen (the main screen's RouteState). */
open class UsbViewModel : MenuSwitchState() {
    @JvmField
    val switchActive = MutableStateFlow(false)
    @JvmField
    val androidAutoSelected = MutableStateFlow(false)
}
