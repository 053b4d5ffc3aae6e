package app.evlelix

import androidx.compose.runtime.Composer
import app.transport.AppUtils

/** Runs the scoring table dialog (kind 0) again when state it read changes; ScreenRenderer (left out) holds the same kinds. */
class DialogRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.infoDialog(composer as Composer, changed or 1)
        return Unit
    }
}
