// Stand-in for androidx.compose.ui.window Dialog and DialogProperties: the content is an overlay over the whole screen, on a dim scrim
// that dismisses it when tapped; back dismisses it too.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: @Composable () -> Unit) {
    BackHandler(enabled = properties?.dismissOnBackPress ?: true, onBack = onDismissRequest)
    /**
     * usePlatformDefaultWidth is ignored here; in Compose, true limits the content to the platform
     * dialog's default width.
     */
    Box(
        Modifier.fillMaxSize().background(Color(0x99000000))
            .clickable(enabled = properties?.dismissOnClickOutside ?: true, onClick = onDismissRequest),
        contentAlignment = Alignment.Center,
    ) { content() }
}
