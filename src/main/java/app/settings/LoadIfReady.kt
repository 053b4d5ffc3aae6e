/*
 * Counterpart of LoadIfNotReady: calls hide only when the sheet reports itself visible, and leaves
 * a hidden sheet untouched.
 */
package app.settings

import app.autoscore.transform.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadIfReady(private val stage: SheetState, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (stage.isVisible()) {
            stage.hide()
        }
    }
}
