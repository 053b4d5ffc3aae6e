// Stand-in for material3's mapped interaction source under its obfuscated name: a is the offset its presses are moved
// by, b the moved press of each press in progress.
package androidx.compose.material3

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class b0_2(val a: Offset) {
    val b = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()
}
