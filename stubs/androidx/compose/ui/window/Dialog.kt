// Stand-in for androidx.compose.ui.window Dialog and DialogProperties: the content is shown over the screen in the
// composition's own view tree (a centred box), and back dismisses it.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: @Composable () -> Unit) {
    BackHandler(enabled = properties?.dismissOnBackPress ?: true, onBack = onDismissRequest)
    Box(contentAlignment = Alignment.Center) { content() }
}
