/*
 * Runs as a coroutine block that calls the manager's i() only when its k() returns true.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumeManagerJob(private val manager: h0.a_2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (manager.k()) manager.i()
    }
}
