/*
 * Keeps the back action and flags, so the composer can rerun one of two FAQ composables. Any kind
 * other than 2 picks the screen.
 */
package app.drive.screen

import androidx.compose.runtime.Composer
import app.transport.AppUtils

/** Runs the FAQ route (kind 2) or the FAQ screen (kind 3) again with the same back action. */
class BackRestart(private val changed: Int, private val kind: Int, private val onBackPressed: () -> Unit) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            // changed or 1 sets the lowest flag bit, so 4 becomes 5.
            2 -> AppUtils.faqRoute(onBackPressed, composer as Composer, changed or 1)
            else -> AppUtils.faqScreen(onBackPressed, composer as Composer, changed or 1)
        }
        return Unit
    }
}
