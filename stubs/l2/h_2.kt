// Stand-in for androidx.compose.ui.window's Popup under its obfuscated holder (b): shown as the Dialog stand-in's overlay.
@file:JvmName("h_2")
@file:Suppress("UNUSED_PARAMETER")

package l2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** Popup(alignment, offset, onDismissRequest, properties, content). */
@Composable
fun b(alignment: Any? = null, offset: Long = 0L, onDismissRequest: (() -> Unit)? = null, properties: Any? = null, content: @Composable () -> Unit) {
    // Unlike Popup, this opens a Dialog and ignores alignment, offset and properties.
    Dialog(onDismissRequest ?: {}) { content() }
}
