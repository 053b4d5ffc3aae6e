/*
 * Holds the settings screen's dialog and sheet flags as Compose state, so a composable that reads
 * a value recomposes when it is set. SettingsHolder creates one MutableState per flag from its
 * constructor values. SettingsSnapshot exposes those same state objects under further names and
 * adds two actions that raise a flag. Closing is left to callbacks such as SettingsDismiss.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Which form the settings bottom sheet shows. */
enum class BottomSheetType { NICK_NAME, CAR_MODEL, OPINION }

/**
 * The settings screen's saved dialog state: the unit dialog with its selection, the sheet's form,
 * the delete confirmation and the location dialog. The delete result dialog is not saved.
 */
open class SettingsHolder(
    openUnitDialog: Boolean,
    bottomSheetType: BottomSheetType,
    speedUnit: String,
    confirmDialog: Boolean,
    openLocationDialog: Boolean,
) {
    /**
     * Each field is created once per holder and never reassigned; callers change the value, not
     * the field.
     */
    @JvmField val openUnitDialog: MutableState<Boolean> = mutableStateOf(openUnitDialog)
    @JvmField val bottomSheetType: MutableState<BottomSheetType> = mutableStateOf(bottomSheetType)
    @JvmField val speedUnit: MutableState<String> = mutableStateOf(speedUnit)
    @JvmField val confirmDialog: MutableState<Boolean> = mutableStateOf(confirmDialog)
    @JvmField val openLocationDialog: MutableState<Boolean> = mutableStateOf(openLocationDialog)
    /**
     * Starts false whatever the constructor is given.
     */
    @JvmField val deleteResultDialog: MutableState<Boolean> = mutableStateOf(false)
}

/** The same state under the names the settings rows and dialogs give it. */
class SettingsSnapshot(
    openUnitDialog: Boolean,
    bottomSheetType: BottomSheetType,
    speedUnit: String,
    confirmDialog: Boolean,
    openLocationDialog: Boolean,
) : SettingsHolder(openUnitDialog, bottomSheetType, speedUnit, confirmDialog, openLocationDialog) {
    /**
     * Each name holds the same MutableState as the holder field it is set from, not a copy.
     * Setting showUnitDialog therefore also sets openUnitDialog, isEditing and
     * primaryDialogVisible.
     */
    @JvmField val showUnitDialog = this.openUnitDialog
    @JvmField val isEditing = this.openUnitDialog
    @JvmField val primaryDialogVisible = this.openUnitDialog
    @JvmField val selectedSheet = this.bottomSheetType
    @JvmField val selectedUnit = this.speedUnit
    @JvmField val nickNameText = this.speedUnit
    @JvmField val showDeleteLogsDialog = this.confirmDialog
    @JvmField val isBusy = this.confirmDialog
    @JvmField val showLocationDialog = this.openLocationDialog
    @JvmField val isSheetOpen = this.openLocationDialog
    @JvmField val secondaryDialogVisible = this.openLocationDialog
    @JvmField val showDeleteResultDialog = this.deleteResultDialog
    @JvmField val isSyncing = this.deleteResultDialog

    /**
     * Shows the location dialog; SettingsDismiss with kind 2 sets the flag back to false.
     */
    fun openLocationSetting() {
        openLocationDialog.value = true
    }

    /**
     * Only raises the confirmation, read as showDeleteLogsDialog; no logs are removed here.
     */
    fun deleteLogs() {
        confirmDialog.value = true
    }
}
