// Stand-in for androidx.compose.material's BottomDrawerState and BottomDrawerValue under their renamed names: the
// drawer's value changes at once (no animation). As in material, confirmStateChange vets swipes only (there are none
// here); open() goes to Expanded, as material's does for a drawer shorter than half the screen.
package app.autoscore.transform

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class SheetValue { Closed, Open, Expanded }

open class SheetState(initialValue: SheetValue, confirmStateChange: (SheetValue) -> Boolean = { true }) : a_2() {
    var currentValue by mutableStateOf(initialValue)
        private set

    /** Changes are not animated, so no animation ever runs. */
    val isAnimationRunning: Boolean get() = false

    @JvmField
    val isBusy: State<Boolean> = mutableStateOf(false)

    val isOpen: Boolean get() = currentValue != SheetValue.Closed

    val isClosed: Boolean get() = currentValue == SheetValue.Closed

    private fun moveTo(value: SheetValue) {
        currentValue = value
    }

    suspend fun open() = moveTo(SheetValue.Expanded)

    suspend fun close() = moveTo(SheetValue.Closed)

    suspend fun expand() = moveTo(SheetValue.Expanded)

    fun isVisible(): Boolean = isOpen

    override fun d(): Any = currentValue

    suspend fun show() = open()

    suspend fun hide() = close()

    override fun k() = isVisible()

    override suspend fun j() = show()

    override suspend fun i() = hide()
}
