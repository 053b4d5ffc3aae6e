/*
 * Keeps the terms route's arguments so that, when called with a Composer, it composes
 * AppUtils.termsRoute again with them.
 */
package app.layout2

import androidx.compose.runtime.Composer
import app.privacy.ui.TermsViewModel
import app.transport.AppUtils

/** Runs the terms route again with the same arguments when state it read changes. */
class AgreementRestart(
    private val isFromSettings: Boolean,
    private val onBackPressed: () -> Unit,
    private val onAgreePressed: () -> Unit,
    private val viewModel: TermsViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed gets its lowest bit set and defaults passes through unchanged. A null viewModel
        // is passed on as it is, and the second argument is ignored.
        AppUtils.termsRoute(isFromSettings, onBackPressed, onAgreePressed, viewModel, composer as Composer, changed or 1, defaults)
        return Unit
    }
}
