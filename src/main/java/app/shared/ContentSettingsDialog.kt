/*
 * Shows a settings message dialog. Its texts, buttons and settings snapshot go to ScoreDetailPanel
 * inside a Compose Dialog, with the positive callback wrapped in an object for it.
 */
package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.garvovia.DialogButtons
import app.settings.SettingsSnapshot
import app.trip.ScoreDetailPanel

/**
 * A settings message dialog: title, text and its buttons. With two buttons it is the delete
 * confirmation (the positive one deletes and opens the result); with one it closes.
 */
@Composable
fun ContentSettingsDialog(
    title: String,
    description: String,
    buttonPositive: String,
    buttonNegative: String = "",
    buttonConfig: DialogButtons,
    settingsSavableState: SettingsSnapshot,
    onClickPositive: () -> Unit = {},
) {
    // Adapts the Unit-returning callback to an interface method that returns Any?.
    val onConfirm = object : nj.a_2<Any?> {
        override fun invoke(): Any? = onClickPositive()
    }
    // Dismissing clears both the delete-logs and the delete-result flags, so one handler closes
    // whichever of those dialogs is up.
    val close = {
        settingsSavableState.showDeleteLogsDialog.value = false
        settingsSavableState.showDeleteResultDialog.value = false
    }
    Dialog(onDismissRequest = close) {
        ScoreDetailPanel(title, 0, description, buttonConfig, settingsSavableState, onConfirm, buttonPositive, buttonNegative)
            .N(currentComposer, 0)
    }
}
