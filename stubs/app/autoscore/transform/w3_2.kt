// Stand-in for material's SwipeableV2State under its obfuscated name: l takes the drag deltas into the offset, k is
// the value it animates to (moves here are at once, so none), the anchors come from the anchors modifier and
// settling moves the offset to the nearest one.
package app.autoscore.transform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import kotlin.math.abs

class w3_2 {
    val offset: MutableState<Float> = mutableStateOf(0f)
    var anchors: Map<Any?, Float> = emptyMap()
    var density: Density? = null

    @JvmField
    val k: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val l: (Float) -> Unit = { offset.value += it }

    fun settle() {
        anchors.values.minByOrNull { abs(it - offset.value) }?.let { offset.value = it }
    }
}
