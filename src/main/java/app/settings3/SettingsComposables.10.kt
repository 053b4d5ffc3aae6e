package app.settings3

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.NoOpHolder
import app.settings.LogsAvailable
import app.settings.SettingsSnapshot
import app.ui.components.LineDivider
import app.ui.text.adjustedFontSize
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import com.honda.RoadPerformance.R

// Composable rows for the settings screens (dashboard link, value pair, delete logs, divider, FAQ)
// and null-check helpers. trimStackTrace is declared elsewhere in this object.
object SettingsComposables {

    val defaultConfig = NoOpHolder()
    val unitScale2 = j2.c_2(1.0f, 1.0f)

    /**
     * The NullPointerException carries no message. It goes through trimStackTrace before it is
     * thrown.
     */
    fun checkNotNull(value: Any?) {
        if (value == null) {
            val error = NullPointerException()
            trimStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    fun requireNonNullParameter(name: String, value: Any?) {
        if (value == null) {
            val error = NullPointerException("$name must not be null")
            trimStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    fun requireNonNullWithMessage(message: String, value: Any?) {
        if (value == null) {
            val error = NullPointerException(message)
            trimStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    /**
     * Unlike the helpers above, this one throws without passing the exception through
     * trimStackTrace.
     */
    fun checkNotNullReturn(value: Any?) {
        if (value == null) {
            // A @Provides method returned null.
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * This throws IllegalStateException rather than NullPointerException, and it goes through
     * trimStackTrace first.
     */
    fun checkUriNotNull(uri: Uri?) {
        if (uri == null) {
            val error = IllegalStateException("Uri.parse(this) must not be null")
            trimStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    // Row that opens the dashboard page through an activity launcher.
    @Composable
    fun DashboardRow() {
        // The activity result is ignored. The launcher is used only to open the dashboard URL with
        // ACTION_VIEW.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        // The URL is read here, during composition, because stringResource cannot be called inside
        // the click lambda.
        val dashboardUrl = stringResource(R.string.dashboard_url)
        // clickable comes before background and padding, so the whole padded area, not just the
        // content, responds to taps.
        Row(
            modifier = Modifier
                .clickable { launcher.launch(Intent(Intent.ACTION_VIEW, Uri.parse(dashboardUrl))) }
                .background(AppColors.SettingsSectionColor.copy(alpha = 0.9f))
                .padding(horizontal = 15.dp, vertical = 18.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.dashboard_title),
                style = AppTypography.typography.bodyLarge.copy(color = AppColors.SettingsTextColor),
            )
            // The weighted spacer takes the leftover width and pushes the arrow to the right edge.
            Spacer(Modifier.weight(1f))
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight(1f),
                tint = AppColors.SettingsLabelColor,
            )
        }
    }

    // Two values side by side; "- -" stands for a missing value.
    @Composable
    fun DualValueRow(
        first: String = "- -",
        second: String = "- -",
    ) {
        Row {
            // The explicit color and fontWeight arguments take precedence over those in style, so
            // SettingsValueColor is the color that shows.
            Text(
                first,
                color = AppColors.SettingsValueColor,
                fontWeight = FontWeight.Normal,
                style = TextStyle(
                    color = Color(0xFFBCBCBC),
                    fontSize = adjustedFontSize(12.sp),
                    fontWeight = FontWeight(400),
                    fontFamily = AppTypography.fontFamily,
                    lineHeight = 18.sp,
                ),
            )
            Spacer(Modifier.width(10.dp))
            Text(
                second,
                color = AppColors.SettingsValueColor,
                fontWeight = FontWeight.Normal,
                style = TextStyle(
                    color = Color(0xFFBCBCBC),
                    fontSize = adjustedFontSize(12.sp),
                    fontWeight = FontWeight(400),
                    fontFamily = AppTypography.fontFamily,
                    lineHeight = 18.sp,
                ),
            )
        }
    }

    @Composable
    fun EditableSettingRow(
        settingsSavableState: SettingsSnapshot,
        checkLogsData: () -> Unit,
        logsState: () -> Any?,
    ) {
        // Deleting is only possible while logs are present.
        val logsPresent = logsState() is LogsAvailable
        Text(
            stringResource(R.string.delete_logs_title),
            modifier = Modifier.padding(start = 15.dp, top = 24.dp, bottom = 8.dp),
            style = AppTypography.typography.titleMedium.copy(
                color = AppColors.SettingsTextColor,
                lineHeight = 38.sp,
            ),
        )
        // The click lambda is remembered and keyed on both inputs, so a new one is made only when
        // the delete target or the re-check callback changes. Logs are deleted first, then
        // checkLogsData is called, so the check always comes after the delete request.
        val onClick = remember(checkLogsData, settingsSavableState) {
            {
                settingsSavableState.deleteLogs()
                checkLogsData()
            }
        }
        // The row takes no taps while logsPresent is false. The label is dimmed to 0.3 alpha and
        // the arrow is hidden to match.
        Row(
            modifier = Modifier
                .clickable(enabled = logsPresent, onClick = onClick)
                .background(AppColors.SettingsSectionColor.copy(alpha = 0.9f))
                .padding(horizontal = 15.dp, vertical = 18.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.delete_logs_description),
                style = AppTypography.typography.bodyLarge.copy(
                    color = if (logsPresent) AppColors.SettingsTextColor else AppColors.SettingsTextColor.copy(alpha = 0.3f),
                ),
            )
            Spacer(Modifier.weight(1f))
            // The arrow is drawn only when the row is tappable.
            if (logsPresent) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.fillMaxHeight(1f),
                    tint = AppColors.SettingsLabelColor,
                )
            }
        }
    }

    @Composable
    fun SectionDivider() {
        // The 15.dp inset matches the rows' horizontal padding, so the divider lines up with the
        // row text.
        LineDivider(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp),
            color = AppColors.SettingsTextColor.copy(alpha = 0.3f),
        )
    }

    @Composable
    fun FaqScreen(
        onFAQClicked: () -> Unit,
    ) {
        // The click lambda is remembered and keyed on onFAQClicked, so the same one is reused
        // until the callback changes.
        val onClick = remember(onFAQClicked) { { onFAQClicked() } }
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .background(AppColors.SettingsSectionColor.copy(alpha = 0.9f))
                .padding(horizontal = 15.dp, vertical = 18.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.faq_description),
                style = AppTypography.typography.bodyLarge.copy(color = AppColors.SettingsTextColor),
            )
            Spacer(Modifier.weight(1f))
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight(1f),
                tint = AppColors.SettingsLabelColor,
            )
        }
    }
}
