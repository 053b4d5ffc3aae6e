/*
 * Wraps awaitCoroutine as a launchable job: it keeps the sheet and runs awaitCoroutine on it when
 * invoked, without keeping the continuation argument.
 */
package app.trip.history

import app.autoscore.transform.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job whose body is awaitCoroutine: the settings sheet's close, launched by SettingsSyncAction's default case. */
class AwaitCoroutine(private val sheet: a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCoroutine(sheet)
}
