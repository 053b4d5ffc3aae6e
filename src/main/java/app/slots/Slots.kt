/*
 * Holds what a reusable slot host keeps between compositions: each slot's key and wrapping
 * content, plus the host's current value, slot list and recompose scope.
 */
package app.slots

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScope

/** One slot of a reusable slot host: its key and the content wrapper it runs. */
class SlotItem(val key: Any? = null, val content: @Composable (@Composable () -> Unit) -> Unit)

/** What a reusable slot host keeps between compositions. */
class SlotHostState {
    var current: Any? = null
    val items = ArrayList<SlotItem>()
    var scope: RecomposeScope? = null
}
