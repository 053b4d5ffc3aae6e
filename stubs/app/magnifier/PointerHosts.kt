// Stand-in for foundation's pointer-input node state under renamed names: the tracked pointer of a gesture
// (SelectionState) and the clickable's pointer node (ResizeHost/SettingsHolder) with its press position and callbacks.
package app.magnifier

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class SelectionState {
    var pointerId: PointerId? = null
    var position: Offset = Offset(0f, 0f)
}

interface ResizeHost

class PressState {
    var offset: Offset = Offset(0f, 0f)
}

interface SettingsHolder {
    val pointerState: PressState

    suspend fun onPress(offset: Offset)

    fun onTap(offset: Offset)
}
