/*
 * Watches a lazy list's end check and calls onEnd when the check turns true.
 */
package app.evlelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow

/** Calls onEnd each time the list comes within buffer items of its end (see ReachedEndCheck). */
@Composable
fun ListEndEffect(state: app.compose.pager.LazyListState, buffer: Int = 0, onEnd: () -> Any?) {
    val reached = remember(state, buffer) { derivedStateOf { ReachedEndCheck(state as app.compose.pager.a0_2, buffer).invoke() as Boolean } }
    LaunchedEffect(reached) {
        // snapshotFlow emits only when the value differs from the last one. onEnd therefore runs
        // on each change to true, and not again while the value stays true.
        snapshotFlow { reached.value }.collect { if (it) onEnd() }
    }
}
