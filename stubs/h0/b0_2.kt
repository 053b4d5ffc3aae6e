// Stand-in for material3's BottomSheetScaffoldState, SheetState and SheetValue under their obfuscated names: b is the
// scaffold's bottomSheetState, whose a (its anchored-draggable state) gives the sheet's value (e). The value changes at
// once (no animation, no drag).
package h0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class d0_2 { Hidden, Expanded, PartiallyExpanded }

open class b0_2(initialValue: d0_2 = d0_2.PartiallyExpanded) {
    @JvmField
    val b = SheetValueState(initialValue)
}

class SheetValueState(initialValue: d0_2) {
    @JvmField
    val a = SheetAnchors(initialValue)

    val currentValue: d0_2 get() = a.e()

    suspend fun expand() = a.moveTo(d0_2.Expanded)

    suspend fun partialExpand() = a.moveTo(d0_2.PartiallyExpanded)
}

class SheetAnchors(initialValue: d0_2) {
    private var value by mutableStateOf(initialValue)

    fun e(): d0_2 = value

    fun moveTo(target: d0_2) {
        value = target
    }
}
