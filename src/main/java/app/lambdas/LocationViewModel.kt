/*
 * Holds whether the dialog shows, starting from showing, which is true by default. dismiss sets it
 * to false, and Compose readers of isShowing then recompose.
 */
package app.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The phone position dialog's state (MobileLocationSavableState): whether it shows. */
class LocationViewModel(showing: Boolean = true) {
    val isShowing: MutableState<Boolean> = mutableStateOf(showing)

    fun dismiss() {
        isShowing.value = false
    }
}
