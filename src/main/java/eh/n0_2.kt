/*
 * A suspending block that copies one value from kept into the form. It fails with a cast error
 * unless kept holds an OpinionState, and it overwrites whatever the form already shows.
 */
package eh

import androidx.compose.runtime.State
import app.garvovia.OpinionsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.OpinionState

/** Puts the kept opinion draft into the opinion form. */
class n0_2(
    private val form: OpinionsState,
    private val kept: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        form.opinionsValues.value = (kept.value as OpinionState).opinion
    }
}
