/*
 * Shows a dialog holding PlacementOptionsContent with the localized options, a remembered selected
 * string, and whether anything is selected. Picking an option passes its string to
 * onLocationSelected. Dismissing the dialog sets settingsSavableState.showLocationDialog to false.
 */
package app.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.garvovia.PlacementOptionsContent
import app.settings.SettingsSnapshot
import app.ui.theme.ShapeDefaults
import com.obvelin.apps.autoscore.core.model.MobileLocation

/** The phone position choice: vertical or horizontal with their pictures; OK applies it once one is chosen. */
@Composable
fun LocationSettings(
    localizedLocationSettings: List<String>,
    currentLocation: MobileLocation?,
    settingsSavableState: SettingsSnapshot,
    onLocationSelected: (String) -> Unit,
) {
    // Takes the option at the location's ordinal index; a null location or an index past the list
    // gives "". With two options, ordinal 1 picks the second and ordinal 2 gives "". The value is
    // remembered without keys, so a later currentLocation does not reset it.
    val selected = remember { mutableStateOf(currentLocation?.let { localizedLocationSettings.getOrNull(it.ordinal) } ?: "") }
    // Adapts onLocationSelected to the one-argument callback type; a non-String argument makes the
    // cast throw.
    val onSelected = object : nj.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onLocationSelected(p1 as String)
    }
    Dialog(onDismissRequest = { settingsSavableState.showLocationDialog.value = false }) {
        // The second argument is true only while some option string is selected.
        PlacementOptionsContent(
            localizedLocationSettings, selected.value.isNotEmpty(), onSelected, selected as m0.k1_2, settingsSavableState, 0,
            12f, 120f, ShapeDefaults.defaultShapes,
        ).N(currentComposer, 0)
    }
}
