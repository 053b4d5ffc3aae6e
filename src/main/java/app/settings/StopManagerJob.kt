/*
 * Calls the manager's i() from a coroutine block, but only while its k() returns true; otherwise
 * it does nothing.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StopManagerJob(private val manager: h0.a_2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (manager.k()) {
            manager.i()
        }
    }
}
