package app.usb

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the car-link switch is on and whether Android Auto was the link last chosen. */
class UsbViewModel : ViewModel() {
    @JvmField
    val switchActive = MutableStateFlow(false)
    @JvmField
    val androidAutoSelected = MutableStateFlow(false)
}
