// Stand-in for androidx.compose.ui.input.key's onPreviewKeyEvent: the view's key listener hands each key event to the
// handler, which says whether it used it.
package androidx.compose.ui.input.key

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier
import keyevent.KeyEventWrapper

private data class PreviewKeyElement(val onPreviewKeyEvent: (KeyEventWrapper) -> Boolean) : ViewModifier {
    override fun apply(view: View) = view.setOnKeyListener { _, _, event -> onPreviewKeyEvent(KeyEventWrapper(event)) }

    override fun reset(view: View) = view.setOnKeyListener(null)
}

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEventWrapper) -> Boolean): Modifier = then(PreviewKeyElement(onPreviewKeyEvent))
