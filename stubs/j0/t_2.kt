// Stand-in for material's ripple indication instance under its obfuscated name: e starts a press's ripple, g ends it,
// C is the hover, focus and drag state layer. The view host draws no ripple, so a press's start and end do nothing.
package j0

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

open class t_2(@JvmField val C: StateLayer) {
    @Suppress("UNUSED_PARAMETER")
    fun e(press: PressInteraction.Press, scope: CoroutineScope) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun g(press: PressInteraction.Press) {
    }
}
