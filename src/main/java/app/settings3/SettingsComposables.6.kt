package app.settings3

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.PorterDuff
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.EventTracker
import app.garvovia.CarInputState
import app.garvovia.CarValueState
import app.garvovia.DialogButtons
import app.garvovia.OpinionsState
import app.dialogs.SpeedUnitDialog
import app.location.LocationSettings
import app.settings.BottomDrawerContent
import app.settings.DeleteLogsDialogState
import app.settings.DialogHost
import app.settings.FailState
import app.settings.PostResultState
import app.settings.SettingsData
import app.settings.SettingsScreenContent
import app.settings.SettingsSnapshot
import app.settings.SettingsUiState
import app.settings.SuccessState
import app.settings.TripListFailure
import app.settings.TripListState
import app.settings.TripListSuccess
import app.settings.reportDeleteDialogShown
import app.settings.reportUnitDialogShown
import app.shared.ContentSettingsDialog
import app.trip.ScreenTracker
import app.trip.ScreenTrackerImpl
import com.obvelin.apps.autoscore.core.model.MobileLocation
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import com.honda.RoadPerformance.R

// Maps a tint mode attribute value to its PorterDuff mode, falling back to [mode].
fun toBlendMode(value: Int, mode: PorterDuff.Mode): PorterDuff.Mode {
    return when (value) {
        14 -> PorterDuff.Mode.MULTIPLY
        3 -> PorterDuff.Mode.SRC_OVER
        9 -> PorterDuff.Mode.SRC_ATOP
        5 -> PorterDuff.Mode.SRC_IN
        15 -> PorterDuff.Mode.SCREEN
        16 -> {
            PorterDuff.Mode.ADD
        }
        else -> mode
    }
}

private val SHEET_CORNER_RADIUS = 16.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    bottomSheetState: BottomDrawerState,
    contentPadding: PaddingValues,
    settingsUiState: () -> SettingsUiState,
    uploadUiState: () -> PostResultState,
    loadingUiState: () -> PostResultState,
    questionnaireUiState: DialogHost,
    dialogDeleteLogsState: () -> DeleteLogsDialogState,
    onProfileFormClick: () -> Unit,
    onUnitApplied: (String) -> Unit,
    onLocationApplied: (String) -> Unit,
    onCompleteNicknameClick: (String) -> Unit,
    onCompleteCarModelClick: (String) -> Unit,
    onCancelBottomSheetClick: () -> Unit,
    onOpinionClick: () -> Unit,
    onSendClick: (String) -> Unit,
    onCloseSuccessDialogClick: () -> Unit,
    onCloseFailDialogClick: () -> Unit,
    settingsSavableState: SettingsSnapshot,
    opinionSavableState: OpinionsState,
    settingNicknameSavableState: CarInputState,
    settingCarModelSavableState: CarValueState,
    onAnnouncementClicked: () -> Unit,
    onLicenseClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    checkLogsData: () -> Unit,
    logsState: () -> Unit,
    deleteLogsState: () -> TripListState,
    onFAQClicked: () -> Unit,
    onPrivacyClick: () -> Unit,
    onTermsClick: () -> Unit,
    onDeleteOpinion: () -> Unit,
    onOpinionChange: (String) -> Unit,
    onQuestionnaireClicked: () -> Unit,
    onPushEvent: (String) -> Unit,
) {
    // Any state other than SettingsData renders with default settings rather than failing.
    val data = settingsUiState() as? SettingsData ?: SettingsData()
    // Three-way result: true on success, false on failure, null while no upload result exists yet.
    val uploadUiSuccess = when (uploadUiState()) {
        is SuccessState -> true
        is FailState -> false
        else -> null
    }

    val accord = mapOf(
        Pair(SpeedUnit.KILOMETER, stringResource(R.string.km_per_hour)),
        Pair(SpeedUnit.MILE, stringResource(R.string.miles_per_hour)),
    )
    // Keys are matched by their enum name against the stored string. If nothing matches, the label
    // becomes an empty string.
    val unit = accord.entries.find { objectsEqual(it.key.toString(), data.speedUnit) }
    val speedUnitLabel = unit?.value.orEmpty()

    val accordLoc = mapOf(
        Pair(MobileLocation.VERTICAL_MODE, stringResource(R.string.vertical)),
        Pair(MobileLocation.HORIZONTAL_MODE, stringResource(R.string.horizontal)),
    )
    // Same strings and order as the accordLoc values, so a label picked from this list finds its
    // key again in onLocationSelected.
    val locationValues = listOf(
        stringResource(R.string.vertical),
        stringResource(R.string.horizontal),
    )
    val locationSelected = accordLoc.entries.find { objectsEqual(it.key.toString(), data.mobileLocation) }

    // Swipe gestures work only while the drawer is animating or not fully closed, so a closed
    // drawer cannot be dragged open.
    val sheetVisible = if (bottomSheetState.isAnimationRunning) {
        true
    } else {
        bottomSheetState.currentValue != BottomDrawerValue.Closed
    }
    val settingScreenContent: @Composable ColumnScope.() -> Unit = {
        BottomDrawerContent(
            settingsSavableState = settingsSavableState,
            data = data,
            onCompleteNicknameClick = onCompleteNicknameClick,
            onCancelBottomSheetClick = onCancelBottomSheetClick,
            settingNicknameSavableState = settingNicknameSavableState,
            onCompleteCarModelClick = onCompleteCarModelClick,
            settingCarModelSavableState = settingCarModelSavableState,
            uploadUiSuccess = uploadUiSuccess,
            onSendClick = onSendClick,
            onCloseSuccessDialogClick = onCloseSuccessDialogClick,
            onCloseFailDialogClick = onCloseFailDialogClick,
            opinionSavableState = opinionSavableState,
            onDeleteOpinion = onDeleteOpinion,
            onOpinionChange = onOpinionChange,
            onPushEvent = onPushEvent,
        )
    }

    val settingScreenContentProvider: @Composable () -> Unit = {
        SettingsScreenContent(
            contentPadding = contentPadding,
            data = data,
            settingsSavableState = settingsSavableState,
            settingNicknameSavableState = settingNicknameSavableState,
            settingCarModelSavableState = settingCarModelSavableState,
            opinionSavableState = opinionSavableState,
            onProfileFormClick = onProfileFormClick,
            onPushEvent = onPushEvent,
            speedUnitLabel = speedUnitLabel,
            locationSelected = locationSelected,
            onFAQClicked = onFAQClicked,
            onPrivacyClick = onPrivacyClick,
            onLicenseClicked = onLicenseClicked,
            onOpinionClick = onOpinionClick,
            onTermsClick = onTermsClick,
            questionnaireUiState = questionnaireUiState,
            onQuestionnaireClicked = onQuestionnaireClicked,
            checkLogsData = checkLogsData,
            logsState = logsState,
        )
    }

    // The two-argument shape rounds only the top-start and top-end corners. The drawer background
    // is transparent, so the drawer content paints its own surface.
    BottomDrawer(
        drawerContent = settingScreenContent,
        modifier = modifier,
        drawerState = bottomSheetState,
        gesturesEnabled = sheetVisible,
        drawerShape = RoundedCornerShape(SHEET_CORNER_RADIUS, SHEET_CORNER_RADIUS),
        drawerBackgroundColor = Color.Transparent,
        content = settingScreenContentProvider,
    )

    if (settingsSavableState.showUnitDialog.value) {
        // Keyed on Unit, so the event is reported once each time the dialog enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
            reportUnitDialogShown(onPushEvent)
        }
        SpeedUnitDialog(
            selectedOption = settingsSavableState.selectedUnit.value,
            onOptionSelected = { selected ->
                accord.entries.find { it.value == selected }?.let { onUnitApplied(it.key.toString()) }
            },
            settingsSavableState = settingsSavableState,
            options = accord.values.toList(),
        )
    }

    if (settingsSavableState.showDeleteLogsDialog.value) {
        // Both the screen flag and the delete-logs state must allow it before the confirmation
        // appears.
        if (dialogDeleteLogsState().shouldShow) {
            LaunchedEffect(Unit) {
                reportDeleteDialogShown(onPushEvent)
            }
            ContentSettingsDialog(
                title = stringResource(R.string.confirm),
                description = stringResource(R.string.delete_logs_log_exist),
                buttonPositive = stringResource(R.string.delete),
                buttonNegative = stringResource(R.string.cancel),
                buttonConfig = DialogButtons.TWO_OPTION,
                settingsSavableState = settingsSavableState,
                onClickPositive = onDeleteClicked,
            )
        }
    }

    if (settingsSavableState.showDeleteResultDialog.value) {
        val d = deleteLogsState()
        // Only a finished success or failure shows the result dialog. Any other state shows
        // nothing, even with the flag set.
        if (d is TripListSuccess || d is TripListFailure) {
            val dTitle = if (d is TripListSuccess) {
                onPushEvent("RP_MyScore_Settings_DeleteComplete")
                stringResource(R.string.delete_success_title)
            } else {
                stringResource(R.string.delete_fail_title)
            }
            val dDescription = if (d is TripListSuccess) {
                stringResource(R.string.delete_logs_success)
            } else {
                stringResource(R.string.delete_logs_fail)
            }
            val dButtonPositive = stringResource(R.string.close)

            ContentSettingsDialog(
                title = dTitle,
                description = dDescription,
                buttonPositive = dButtonPositive,
                buttonConfig = DialogButtons.ONE_OPTION,
                settingsSavableState = settingsSavableState,
            )
        }
    }

    if (settingsSavableState.showLocationDialog.value) {
        onPushEvent("RP_MyScore_Settings_ML")
        // currentLocation is null when the stored value matches neither mode.
        LocationSettings(
            localizedLocationSettings = locationValues,
            currentLocation = locationSelected?.key,
            settingsSavableState = settingsSavableState,
            onLocationSelected = { selected ->
                accordLoc.entries.find { it.value == selected }?.let { onLocationApplied(it.key.toString()) }
            },
        )
    }

    // Composed last, so the indicator draws above the drawer and any dialog.
    SendingIndicator(loadingUiState)
}

/**
 * Pads the set so its total length covers the child that ends last. For example, 300 ms with a 100
 * ms delay and 500 ms with no delay give 500 ms. An empty list gives 0. The caller's list is
 * modified.
 */
fun playTogetherAfterLongest(set: android.animation.AnimatorSet, items: ArrayList<Animator>) {
    var maxDuration = 0L
    for (item in items) {
        val startDelay = item.startDelay
        maxDuration = Math.max(
            maxDuration,
            item.duration + startDelay
        )
    }
    // An animator from 0 to 0 changes nothing visible and only holds the set open for maxDuration.
    val anim = ValueAnimator.ofInt(0, 0)
    anim.duration = maxDuration
    // Inserted at the front of the caller's list, so items grows by one on every call.
    items.add(0, anim)
    set.playTogether(items)
}

@Composable
fun ShareIconButtonRow(onShareButtonClicked: () -> Unit) {
    IconButton(onClick = onShareButtonClicked) {
        Icon(imageVector = Icons.Filled.Share, contentDescription = null)
    }
}

fun ScreenTracker.logEvent(event: String) {
    // Throws ClassCastException unless the receiver is a ScreenTrackerImpl whose eventTracker is
    // an EventTracker.
    val tracker = this as ScreenTrackerImpl
    (tracker.eventTracker as EventTracker).logEvent(null, event)
}
