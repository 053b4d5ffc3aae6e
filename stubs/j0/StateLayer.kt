// Stand-in for material's ripple state layer: D the ripple alphas, F the hover, focus and drag interactions in progress,
// G the one the layer shows, alpha its alpha (set by x_2 and y_2).
package j0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class StateLayer(@JvmField val D: State<RippleAlpha>) {
    @JvmField
    val F = mutableListOf<Interaction>()

    @JvmField
    var G: Interaction? = null

    val alpha = mutableStateOf(0f)
}
