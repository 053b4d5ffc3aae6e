/*
 * A coroutine body that, when run, hands the sheet state and a collector built on the focus
 * manager to ObserveTripsJob, and suspends while that job runs.
 */
package app.settings

import app.autoscore.transform.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the keyboard's focus whenever the settings drawer closes (ObserveTripsJob). */
class e0_2(
    private val sheetState: SheetState,
    private val focusManager: a1.e_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ObserveTripsJob(sheetState, ComposeCollector(focusManager)).run()
    }
}
