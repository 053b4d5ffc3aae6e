/*
 * A suspend effect that waits until scrolling reaches the end and then sets a flag, once per
 * launch.
 */
package app.privacy.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The terms screen's effect: once the text is scrolled to its end, the agree button is marked as reachable. */
class ScrollEffect(
    private val scrollState: ScrollState,
    private val scrolledToEnd: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow re-evaluates whenever value or maxValue changes, and first suspends until
        // the check holds. A text that needs no scrolling (value 0, maxValue 0) passes at once.
        snapshotFlow { scrollState.value >= scrollState.maxValue }.first { it }
        // Set only after the end has been reached, and never reset here.
        scrolledToEnd.value = true
    }
}
