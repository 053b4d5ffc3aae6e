package app.location

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The phone position dialog's state: whether it shows. */
class MobileLocationSavableState(showing: Boolean = true) {
    val isShowing: MutableState<Boolean> = mutableStateOf(showing)

    fun dismiss() {
        isShowing.value = false
    }
}
