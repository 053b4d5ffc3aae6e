// Stand-in for androidx.compose.foundation.focusable: the node's view takes focus.
package androidx.compose.foundation

import android.view.View
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier

private data class FocusableElement(val enabled: Boolean) : ViewModifier {
    override fun apply(view: View) {
        // Only the view's focusable flag changes; Compose's focusable also keeps focus state and
        // semantics.
        view.isFocusable = enabled
    }

    override fun reset(view: View) {
        view.isFocusable = false
    }
}

/** Focus interactions are not emitted, so [interactionSource] goes unused. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    then(FocusableElement(enabled))
