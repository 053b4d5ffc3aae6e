/*
 * Builds a settings dialog body as a composable two-argument function: a white, 24 dp padded
 * column of title and message, then up to two text buttons. Every button closes through
 * SettingsDismiss. Callers invoke the object with a composer and changed flags, which go straight
 * to the stored body lambda.
 */
package app.trip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.garvovia.DialogType
import app.settings.SettingsDismiss
import app.settings.SettingsHolder

/**
 * A settings dialog's body: title, message, and the cancel and confirm buttons whose labels are
 * given; each button closes the dialog, confirm runs its callback first.
 */
class SettingsDialogContent(
    private val title: String,
    @Suppress("UNUSED_PARAMETER") dirty: Int,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") type: DialogType,
    private val state: SettingsHolder,
    private val onConfirm: (() -> Unit)?,
    private val confirmLabel: String?,
    private val cancelLabel: String?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The body is made once per instance, so its texts and callbacks stay as they were at
     * construction.
     */
    private val body: @Composable () -> Unit = {
        val dismiss = SettingsDismiss(state, 2)
        Column(Modifier.background(Color.White).padding(24.dp)) {
            Text(title)
            Text(content, Modifier.padding(top = 12.dp))
            Row(Modifier.padding(top = 16.dp)) {
                // A null label leaves its button out; a null cancel with a confirm label gives a
                // single button.
                if (cancelLabel != null) TextButton(dismiss) { Text(cancelLabel) }
                if (confirmLabel != null) {
                    TextButton({
                        // Confirm runs its callback before dismissing; a null onConfirm makes
                        // confirm only close.
                        onConfirm?.invoke()
                        dismiss()
                    }) { Text(confirmLabel) }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
