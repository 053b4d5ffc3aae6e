/*
 * A suspending block for a coroutine launch that acts only on the sheet captured at construction.
 */
package eh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the settings drawer. */
class f0_2(private val sheet: h0.a_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.i()
}
