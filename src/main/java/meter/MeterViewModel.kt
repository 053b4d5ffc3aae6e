/*
 * mode starts null until k or another writer sets it; locationDeniedPermanently starts false.
 */
package meter

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The G-meter screen's state: what it shows (k sets it) and whether location was refused for good. */
class MeterViewModel : ViewModel() {
    val mode = MutableStateFlow<MeterMode?>(null)
    val locationDeniedPermanently = MutableStateFlow(false)

    /**
     * Setting the value the flow already holds emits nothing, since StateFlow skips equal values.
     */
    fun k(mode: MeterMode) {
        this.mode.value = mode
    }
}
