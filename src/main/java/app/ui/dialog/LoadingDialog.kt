/*
 * Shows a fixed text in a Compose dialog that ignores dismiss requests, so the caller hides it
 * only by no longer composing it.
 */
package app.ui.dialog

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** A dialog that only shows what is going on, such as "Sending"; it cannot be dismissed. */
@Composable
fun LoadingDialog(text: String) {
    // The empty onDismissRequest means back presses and outside taps leave it open.
    Dialog(onDismissRequest = {}) {
        Text(text, modifier = Modifier.padding(24.dp))
    }
}
