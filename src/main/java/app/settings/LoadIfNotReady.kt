/*
 * Suspend lambda that calls show only when the sheet does not report itself visible; the scope
 * argument is unused.
 */
package app.settings

import app.autoscore.transform.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadIfNotReady(private val stage: SheetState, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!stage.isVisible()) {
            stage.show()
        }
    }
}
