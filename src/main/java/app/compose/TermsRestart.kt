/*
 * Holds every argument of one terms-screen call, so the composer can invoke the same call again
 * with the captured title, getters and callbacks unchanged.
 */
package app.compose

import androidx.compose.runtime.Composer
import app.transport.AppUtils

/** Runs the terms screen again with the same arguments when state it read changes. */
class TermsRestart(
    private val title: String?,
    private val isFromSettings: () -> Boolean,
    private val isShowScrollBar: () -> Boolean,
    private val contentLineList: () -> List<*>,
    private val onBackPressed: () -> Unit,
    private val onAgreePressed: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest bit of the change flags for the repeat call: 6 becomes 7,
        // and 7 stays 7. defaults is passed on as it was captured.
        AppUtils.termsScreen(
            title, isFromSettings, isShowScrollBar, contentLineList, onBackPressed, onAgreePressed, composer as Composer,
            changed or 1, defaults,
        )
        return Unit
    }
}
