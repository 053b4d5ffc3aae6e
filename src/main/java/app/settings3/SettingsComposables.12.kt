package app.settings3

import android.app.ActivityManager
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.room.RoomDatabase
import app.location.MobileLocationSavableState
import app.settings3.SettingsComposables.dispatcherOrDefault
import app.process.AppProcessDetails
import app.res.ResourceColors
import app.settings.SendState
import app.settings.SendingState
import app.settings.SettingsSnapshot
import app.ui.dialog.LoadingDialog
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import com.obvelin.apps.autoscore.core.model.MobileLocation
import com.honda.RoadPerformance.R
import java.math.RoundingMode
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Fails with IllegalArgumentException when the name is empty or only whitespace, so only non-blank
 * names reach the Room builder, which then names the database file.
 */
fun <T : RoomDatabase> Context.createDatabaseBuilder(
    klass: Class<T>, name: String
): RoomDatabase.Builder<T> {
    require(!name.isBlank()) {
        "Cannot build a database with null or empty name." + " If you are trying to create an in memory" + " database, use Room.inMemoryDatabaseBuilder"
    }
    return RoomDatabase.Builder(this, klass, name)
}

@Composable
fun TitleAndContent(title: String, content: String, isDimmed: Boolean) {
    val text = Color.f
    // A dimmed row draws both texts at half opacity and also swaps both font weights, so title and
    // content always change together from the one flag.
    val alpha = if (isDimmed) 0.5f else 1.0f
    Column(
        modifier = Modifier
        .background(AppColors.itemBackground, RoundedCornerShape(8.dp))
        .padding(horizontal = 15.dp, vertical = 15.dp)
        .fillMaxWidth()
    ) {
        Text(
            text = title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTypography.typography.h.copy(
                color = text.copy(alpha = alpha),
                fontWeight = if (isDimmed) FontWeight.F else FontWeight.H
            )
        )
        Text(
            text = content,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = AppTypography.typography.j.copy(
                color = text.copy(alpha = alpha),
                fontWeight = if (isDimmed) FontWeight.E else FontWeight.G
            )
        )
    }

}

/**
 * Returns at once, without suspending, for zero or negative delays.
 */
suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0L) return
    // At Long.MAX_VALUE nothing is scheduled, so the coroutine stays suspended until it is
    // cancelled; any smaller value asks the dispatcher chosen by dispatcherOrDefault for the
    // coroutine's context to resume cont after timeMillis.
    suspendCancellableCoroutine<Unit> { cont ->
        if (timeMillis < Long.MAX_VALUE) {
            dispatcherOrDefault(cont.context)
                .scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

@Composable
fun LicenseRow(onLicenseClicked: () -> Unit) {
    // The click lambda is remembered per callback, so a new lambda is made only when
    // onLicenseClicked changes; clickable comes before background and padding, so the whole padded
    // row reacts to taps.
    Row(
        modifier = Modifier
        .clickable(onClick = remember(onLicenseClicked) { { onLicenseClicked() } })
        .background(AppColors.rowBackground.copy(alpha = 0.9f))
        .padding(horizontal = 15.dp, vertical = 18.dp)
        .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(id = R.string.license),
            style = AppTypography.typography.j.copy(color = AppColors.SettingsTextColor)
        )
        // The weighted spacer takes the free width, which pushes the arrow icon to the row's end.
        Spacer(modifier = Modifier.weight(1f))
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier.aspectRatio(1f),
            tint = AppColors.iconTint
        )
    }
}

// Divides this by divisor, rounding the quotient as the given mode asks.
fun Int.divideRounding(divisor: Int, rounding: RoundingMode): Int {
    // A zero divisor throws before any division is tried.
    if (divisor == 0) {
        throw ArithmeticException("/ by zero")
    }

    // Int division truncates toward zero and the remainder keeps the dividend's sign, so 7 / 2
    // gives div 3, rem 1 and -7 / 2 gives div -3, rem -1.
    val div = this / divisor
    val rem = this - divisor * div

    // Exact quotients skip rounding entirely; this also covers a zero dividend.
    if (rem == 0) {
        return div
    }

    // The xor has its sign bit set only when the operands differ in sign; the shift spreads it
    // into 0 or -1, and or-ing with 1 gives 1 or -1, the direction that moves the quotient away
    // from zero.
    val signum: Int = 1 or ((this xor divisor) shr (31))

    val increment: Boolean

    when (rounding) {
        RoundingMode.UP -> {
            increment = true
        }
        RoundingMode.DOWN, RoundingMode.UNNECESSARY -> {
            increment = false
        }
        RoundingMode.CEILING -> {
            // if (signum > 0) UP else DOWN
            increment = signum > 0
        }
        RoundingMode.FLOOR -> {
            // if (signum < 0) UP else DOWN
            increment = signum < 0
        }
        RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
            val absoluteRemainder = abs(rem)
            // This compares the remainder with the gap to the next multiple: zero means exactly
            // half, positive means past half. For -7 / 2, abs rem is 1 and halfDiff is 1 - (2 - 1)
            // = 0.
            val halfDiff = absoluteRemainder - (abs(divisor) - absoluteRemainder)

            if (halfDiff == 0) {
                // On an exact half, HALF_UP always moves away from zero, HALF_EVEN only when div
                // is odd (7 / 2 gives 4), and HALF_DOWN keeps div; with HALF_UP, -7 / 2 gives -4.
                increment = rounding == RoundingMode.HALF_UP || (rounding == RoundingMode.HALF_EVEN && div and 1 != 0)
            } else {
                increment = halfDiff > 0
            }
        }
        else -> throw AssertionError()
    }

    return if (increment) div + signum else div
}

@Composable
fun SendingIndicator(state: () -> SendState) {
    // The state lambda is read during composition; the loading dialog is shown only while the
    // state is a SendingState and leaves the composition once it changes.
    if (state() is SendingState) {
        LoadingDialog(stringResource(id = R.string.sending))
    }
}

fun Byte.toChar(low: Byte): Char {
    // Masking with 0xFF stops sign extension, so a byte of -1 counts as 255; the receiver becomes
    // the high byte and low the low byte of one UTF-16 unit, so bytes 0x01 and 0xFF give 0x01FF.
    val high = this.toInt() and 0xFF shl 8
    val low = low.toInt() and 0xFF
    return (high or low).toChar()
}

@Composable
fun LocationModeScreen(
    mobileLocationMode: MobileLocation,
    mobileLocationSavableState: MobileLocationSavableState,
    onConfirmClick: (MobileLocationSavableState) -> Unit,
) {
    // Only VERTICAL_MODE picks the vertical text; every other mode gets the horizontal one.
    val title = when (mobileLocationMode) {
        MobileLocation.VERTICAL_MODE -> R.string.vertical_description
        else -> R.string.horizontal_description
    }
    // Dismissing the dialog is routed to the state's dismiss, with the lambda rebuilt only when
    // the state object changes.
    val onDismiss = remember(mobileLocationSavableState) { { mobileLocationSavableState.dismiss() } }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
        LocationScreen(
            title = title,
            locationState = mobileLocationSavableState,
            onConfirmClick = onConfirmClick,
            mobileLocation = mobileLocationMode,
        )
    }
}

// Lists the running processes that belong to this app's uid.
fun getAppProcessDetails(context: Context): ArrayList<AppProcessDetails> {
    val uid = context.applicationInfo.uid
    val defaultProcessName = context.applicationInfo.processName
    // A service that is absent or of another type turns into null here, and a null process list is
    // treated below as empty, so the result is then an empty list, not an exception.
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    val runningProcesses = activityManager?.runningAppProcesses
    val appProcesses = (runningProcesses ?: emptyList()).filterNotNull().filter { it.uid == uid }
    // The list is sized to the filtered count; the last field is true for the process whose name
    // equals the application's default process name.
    return appProcesses.mapTo(ArrayList(appProcesses.size)) { info ->
        AppProcessDetails(info.pid, info.importance, info.processName, info.processName == defaultProcessName)
    }
}

@Composable
fun LocationSettingRow(settingsSavableState: SettingsSnapshot, mobileLocation: String) {
    Row(
        modifier = Modifier
        .clickable(onClick = remember(settingsSavableState) { { settingsSavableState.openLocationSetting() } })
        .background(AppColors.rowBackground.copy(alpha = 0.9f))
        .padding(horizontal = 15.dp, vertical = 18.dp)
        .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(id = R.string.location_setting_title),
            style = AppTypography.typography.j.copy(color = AppColors.SettingsTextColor)
        )
        Spacer(modifier = Modifier.weight(1f))
        // An empty location string shows the not-selected placeholder instead of a blank.
        Text(
            text = if (mobileLocation.isEmpty()) stringResource(id = R.string.text_did_not_select_location) else mobileLocation,
            modifier = Modifier.padding(end = 6.dp),
            style = AppTypography.typography.j.copy(color = AppColors.SettingsTextColor)
        )
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier.aspectRatio(1f),
            tint = AppColors.iconTint
        )
    }
}

// Prefers the color state list behind a resource reference, else the attribute's own value.
fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
    if (attributes.hasValue(index)) {
        // An id of 0 means the attribute holds no resource reference, such as a plain color
        // literal, so it goes straight to the fallback; a null lookup from ResourceColors falls
        // back the same way.
        val resourceId = attributes.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = ResourceColors.getColorStateList(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    // This returns null when the attribute has no value at all.
    return attributes.getColorStateList(index)
}
