/*
 * Keeps the time selector's arguments so that, when called with a Composer, it composes
 * AppUtils.timeSelector again with exactly those values.
 */
package app.layout

import androidx.compose.runtime.Composer
import app.transport.AppUtils

/** Runs the time selector again with the same arguments when state it read changes. */
class TimeSelectorRestart(
    private val isNextEnabled: Boolean,
    private val selectedTime: String,
    private val onNextTimeClicked: () -> Unit,
    private val onPreviousTimeClicked: () -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored changed flags get their lowest bit set before the call, and the second
        // argument is ignored.
        AppUtils.timeSelector(isNextEnabled, selectedTime, onNextTimeClicked, onPreviousTimeClicked, composer as Composer, changed or 1)
        return Unit
    }
}
