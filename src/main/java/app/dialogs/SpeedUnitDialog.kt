/*
 * The dialog keeps its own selection, seeded from selectedOption, and hands it to
 * SelectableItemList. The list reports picks through onSelected. Dismissing the dialog only clears
 * the snapshot's showUnitDialog flag.
 */
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.garvovia.SelectableItemList
import app.settings.SettingsSnapshot

/** The speed unit choice: the units as radio rows; OK applies the selected one, Cancel closes. */
@Composable
fun SpeedUnitDialog(
    selectedOption: String,
    onOptionSelected: (String) -> Unit,
    settingsSavableState: SettingsSnapshot,
    options: List<String>,
) {
    // Remembered with no key, so a later change of selectedOption does not reset the selection
    // while the dialog stays composed.
    val selected = remember { mutableStateOf(selectedOption) }
    // Adapts onOptionSelected to the one-argument callback shape the list takes. Each value passed
    // must be a String.
    val onSelected = object : nj.c_2<Any?, Any?> {
        override fun h(p1: Any?): Any? = onOptionSelected(p1 as String)
    }
    // Dismissal hides the dialog by clearing the flag, and onOptionSelected is not called.
    Dialog(onDismissRequest = { settingsSavableState.showUnitDialog.value = false }) {
        SelectableItemList(options, onSelected, selected as m0.k1_2, settingsSavableState, 0, 20f).N(currentComposer, 0)
    }
}
