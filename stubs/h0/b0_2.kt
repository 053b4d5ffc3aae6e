// Stand-in for material3's BottomSheetScaffoldState, SheetState and SheetValue under their obfuscated names: b is the
// scaffold's bottomSheetState, whose a (its anchored-draggable state) gives the sheet's value (e). Nothing here moves
// the sheet (no animation, no drag), so the value stays as it was made.
package h0

enum class d0_2 { Hidden, Expanded, PartiallyExpanded }

open class b0_2(initialValue: d0_2 = d0_2.PartiallyExpanded) {
    @JvmField
    val b = SheetValueState(initialValue)
}

class SheetValueState(initialValue: d0_2) {
    @JvmField
    val a = SheetAnchors(initialValue)

    val currentValue: d0_2 get() = a.e()
}

class SheetAnchors(private val value: d0_2) {
    fun e(): d0_2 = value
}
