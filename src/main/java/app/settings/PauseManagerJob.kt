/*
 * Runs as a coroutine block that calls the manager's j() only when its k() returns false.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PauseManagerJob(private val manager: h0.a_2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!manager.k()) manager.j()
    }
}
