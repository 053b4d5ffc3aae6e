// Stand-in for androidx.compose.material's BottomSheetValue and BottomSheetState under renamed names: the sheet's
// value changes at once (no animation), each change asked of confirmStateChange first.
package app.autoscore.transform

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class SheetAnchor { Collapsed, Expanded }

class SheetAnchorState(initialValue: SheetAnchor, private val confirmStateChange: (SheetAnchor) -> Boolean = { true }) {
    var currentValue by mutableStateOf(initialValue)
        private set

    private fun moveTo(value: SheetAnchor) {
        if (confirmStateChange(value)) currentValue = value
    }

    suspend fun expand() = moveTo(SheetAnchor.Expanded)

    suspend fun collapse() = moveTo(SheetAnchor.Collapsed)
}
