/*
 * Keeps the label badge's modifier and text so that, when called with a Composer, it composes
 * AppUtils.labelBadge again with them. The lowest bit of changed is set first, and the second
 * argument is ignored.
 */
package app.magnifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.transport.AppUtils

/** Runs the label badge (kind 18) again with the same arguments when state it read changes. */
class BadgeRestart(private val modifier: Modifier, private val text: String, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.labelBadge(modifier, text, composer as Composer, changed or 1)
        return Unit
    }
}
