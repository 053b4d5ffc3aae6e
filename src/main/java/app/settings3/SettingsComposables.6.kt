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
