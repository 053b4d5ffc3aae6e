/*
 * Keeps the best-of card's arguments so that, when called with a Composer, it composes
 * AppUtils.bestOfCard again with them.
 */
package app.location.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.transport.AppUtils

/** Runs the "best of" card (kind 11) again with the same arguments when state it read changes. */
class ScoreRestart(
    private val modifier: Modifier?,
    private val scoreUiState: () -> Any?,
    private val onChartButtonClicked: (Any?) -> Unit,
    private val onPushEvent: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed gets its lowest bit set and defaults passes through unchanged. A null modifier
        // is passed on as it is, and the second argument is ignored.
        AppUtils.bestOfCard(modifier, scoreUiState, onChartButtonClicked, onPushEvent, composer as Composer, changed or 1, defaults)
        return Unit
    }
}
