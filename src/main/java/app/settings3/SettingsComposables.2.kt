package app.settings3

import android.content.Intent
import android.net.Uri

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.chart.ChartParams
import app.components.ThinDivider
import app.cursor.CursorHelper
import app.segments.QueueSegment
import app.segments.SegmentMarkers
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

import com.honda.RoadPerformance.R

val defaultConfig = ChartParams()

/**
 * Density 1 with font scale 1, so one dp and one sp each equal one pixel.
 */
val unitScale2 = Density(1f, 1f)

/**
 * Questionnaire row; greyed out and not clickable while disabled.
 */
@Composable
fun QuestionnaireButton(
    onQuestionnaireClicked: () -> Unit,
    enabled: Boolean = false,
) {
    // Enabled defaults to false, so the row ignores taps unless the caller passes true.
    Row(
        modifier = Modifier
            .clickable(enabled = enabled) { onQuestionnaireClicked() }
            .background(AppColors.rowBackground.copy(alpha = 0.9f))
            .padding(horizontal = 15.dp, vertical = 18.dp)
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.questionnaire),
            style = AppTypography.typography.j.copy(
                color = if (enabled) AppColors.SettingsTextColor else AppColors.SettingsTextColor.copy(alpha = 0.3f)
            ),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Icon(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .aspectRatio(1f)
                .alpha(
                    if (enabled) 1f else 0.3f
                ),
            tint = AppColors.iconTint
        )
    }
}

/**
 * Last value reached by stepping from start towards end with the given step.
 */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // Worked example: start 0, end 10, step 3 gives 9 (0, 3, 6, 9), while start 1, end 10, step 3
    // gives 10. When start is already past end, end is returned unchanged.
    var last = end
    if (step > 0) {
        if (start < end) {
            val endRem = end % step
            // Kotlin's % keeps the sign of the dividend, so negative remainders are moved into 0
            // until step before the values are compared.
            val endMod = if (endRem < 0) endRem + step else endRem
            val startRem = start % step
            val diffRem = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
            last -= if (diffRem < 0) diffRem + step else diffRem
        }
    } else {
        // Reached only when step is not positive, so this throws only for a zero step. Negative
        // steps continue below.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            // For a negative step the distances are taken modulo its magnitude. Worked example:
            // start 10, end 0, step -3 gives 1 (10, 7, 4, 1).
            val negStep = -step
            val startRem = start % negStep
            val startMod = if (startRem < 0) startRem + negStep else startRem
            val endRem = end % negStep
            val diffRem = (startMod - (if (endRem < 0) endRem + negStep else endRem)) % negStep
            last += if (diffRem < 0) diffRem + negStep else diffRem
        }
    }
    return last
}

/**
 * Ranking row that opens the ranking page.
 */
@Composable
fun RankingSection() {
    // The activity result is ignored. The launcher is only used to open the page.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    val rankingUrl = stringResource(R.string.ranking_url)
    Row(
        modifier = Modifier
            .clickable { launcher.launch(Intent(Intent.ACTION_VIEW, Uri.parse(rankingUrl))) }
            .background(AppColors.rowBackground.copy(alpha = 0.9f))
            .padding(horizontal = 15.dp, vertical = 18.dp)
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.ranking_title),
            style = AppTypography.typography.j.copy(color = AppColors.SettingsTextColor)
        )
        Spacer(Modifier.weight(1f))
        Icon(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier.aspectRatio(1f),
            tint = AppColors.iconTint
        )
    }
}

/**
 * Width of the widest expected number text.
 */
@Composable
fun measureTextWidth(): Dp {
    val style = TextStyle(
        fontSize = CursorHelper.adjustedFontSize(17.sp),
        fontWeight = FontWeight(400),
        fontFamily = AppTypography.fontFamily
    )
    // Measured in pixels with the same adjusted size, weight and family as the displayed numbers,
    // so callers can reserve a fixed width.
    val width = rememberTextMeasurer().measure("88.888", style).size.width
    return with(LocalDensity.current) { width.toDp() }
}

/**
 * Info value below a thin divider.
 */
@Composable
fun InfoRow(
    modifier: Modifier = Modifier,
    value: String = "- -"
) {
    Column(modifier = modifier.fillMaxSize()) {
        ThinDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 8.dp),
            thickness = 0.5.dp,
            color = Color(0x4DFFFFFF)
        )
        // The divider keeps its own height and the value row fills whatever is left.
        ShowInfoRow(Modifier.weight(1f), value)
    }
}

fun requireSegment(seg: Any?): QueueSegment {
    // A CLOSED marker fails with IllegalStateException. Any other value that is not a QueueSegment
    // fails the cast below.
    check(seg !== SegmentMarkers.CLOSED) { "Does not contain segment" }
    return seg as QueueSegment
}

/**
 * Header above a breakdown of values.
 */
@Composable
fun LabeledItem(
    modifier: Modifier = Modifier,
    title: String = "- -",
    value1: String = "- -",
    value2: String = "- -",
    value3: String = "- -",
    value4: String = "- -",
    value5: String = "- -",
    dragSlopPassed: Boolean = false,
    barrierPassed: Boolean = false,
    initialSelected: Boolean = false,
    secondDragSlopPassed: Boolean = false,
    initialSelected2: Boolean = false,
) {
    Column(modifier = modifier.fillMaxSize()) {
        // With weights 2 and 4, the header takes one third of the column height and the breakdown
        // takes two thirds.
        Header(Modifier.weight(2f), title)
        ShowScoreBreakdown(
            Modifier.weight(4f),
            value1, value2, value3, value4, value5,
            dragSlopPassed, barrierPassed, initialSelected, secondDragSlopPassed, initialSelected2,
        )
    }
}

@Composable
fun materialString(index: Int): String {
    // Read so the string is resolved again after configuration changes.
    LocalConfiguration.current
    val resources = LocalContext.current.resources
    // Indexes outside 0 to 6 return an empty string rather than throwing.
    return when (index) {
        0 -> resources.getString(R.string.navigation_menu)
        1 -> resources.getString(R.string.close_drawer)
        2 -> resources.getString(R.string.close_sheet)
        3 -> resources.getString(R.string.default_error_message)
        4 -> resources.getString(R.string.dropdown_menu)
        5 -> resources.getString(R.string.range_start)
        6 -> resources.getString(R.string.range_end)
        else -> ""
    }
}
