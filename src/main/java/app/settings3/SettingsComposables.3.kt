package app.settings3

import android.content.Context
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.honda.RoadPerformance.R
import scaling.adaptiveFontSize
import sentinel.Sentinels
import theme.AppFontFamily
import theme.BestScoreDotColor
import theme.ScoreTextColor

object SettingsComposables {

/**
 * Score breakdown in two columns
 *
 * Layout:
 * ```
 * +-----------------------------------------------------------+
 * | [Acceleration] 00            [Braking]  00                |
 * | [Cornering]    00            [Straight] 00                |
 * | [Combination]  00            (empty)                      |
 * +-----------------------------------------------------------+
 * ```
 */
@Composable
fun ScoreBreakdown(
    modifier: Modifier = Modifier,
    accelerationText: String = "- -",
    corneringText: String = "- -",
    combinationText: String = "- -",
    brakingText: String = "- -",
    straightText: String = "- -",
    accelerationNewRecord: Boolean = false,
    corneringNewRecord: Boolean = false,
    combinationNewRecord: Boolean = false,
    brakingNewRecord: Boolean = false,
    straightNewRecord: Boolean = false,
) {
    // The two paddings add up to start 32dp, end 16dp and bottom 16dp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 32.dp, end = 16.dp)
            .padding(bottom = 16.dp),
    ) {
        // Left column: Acceleration, Cornering, Combination
        Column(
            modifier = Modifier.weight(1f, fill = true),
        ) {
            ScoreItem(
                modifier = Modifier.weight(1f),
                iconRes = R.drawable.ic_acceleration,
                scoreText = accelerationText,
                showCrown = accelerationNewRecord,
            )

            // The spacers are a fixed 8dp. The weighted items share the remaining height equally.
            Spacer(
                modifier = Modifier.height(8.dp),
            )

            ScoreItem(
                modifier = Modifier.weight(1f),
                iconRes = R.drawable.ic_cornering,
                scoreText = corneringText,
                showCrown = corneringNewRecord,
            )

            Spacer(
                modifier = Modifier.height(8.dp),
            )

            ScoreItem(
                modifier = Modifier.weight(1f),
                iconRes = R.drawable.ic_combination,
                scoreText = combinationText,
                showCrown = combinationNewRecord,
            )
        }

        // Right column: Braking, Straight and an empty slot
        Column(
            modifier = Modifier.weight(1f, fill = true),
        ) {
            ScoreItem(
                modifier = Modifier.weight(1f),
                iconRes = R.drawable.ic_braking,
                scoreText = brakingText,
                showCrown = brakingNewRecord,
            )

            Spacer(
                modifier = Modifier.height(8.dp),
            )

            ScoreItem(
                modifier = Modifier.weight(1f),
                iconRes = R.drawable.ic_straight,
                scoreText = straightText,
                showCrown = straightNewRecord,
            )

            Spacer(
                modifier = Modifier.height(8.dp),
            )

            // Blank slot with iconRes 0. It still takes weight 1f, so the right column splits its
            // height into three like the left one and its rows line up with it.
            ScoreItem(
                modifier = Modifier.weight(1f),
                iconRes = 0,
                scoreText = "",
                showCrown = false,
            )
        }
    }
}

/**
 * Single score item: icon, score number and an optional crown.
 * Nothing is drawn when iconRes is 0.
 */
@Composable
fun ScoreItem(
    modifier: Modifier = Modifier,
    iconRes: Int = R.drawable.ic_straight,
    scoreText: String = "- -",
    showCrown: Boolean = false,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With iconRes 0 the row stays empty but still fills its weighted share of the column.
        if (iconRes != 0) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = "score icon",
                modifier = Modifier.size(16.dp),
            )
            Spacer(modifier = Modifier.width(8.dp))

            // Score number in a row of fixed width
            val numberWidth = measureNumberWidth()
            // Width comes from measureNumberWidth, not from scoreText, so the crown does not move
            // with the number of digits shown.
            Row(
                modifier = Modifier.width(numberWidth),
            ) {
                // The color argument takes precedence over the style's color, so ScoreTextColor is
                // drawn and the white in the style applies only if ScoreTextColor is unspecified.
                Text(
                    text = scoreText,
                    color = ScoreTextColor,
                    style = TextStyle(
                        color = Color(0xFFFFFFFF),
                        fontSize = adaptiveFontSize(16.sp),
                        fontWeight = FontWeight(400),
                        fontFamily = AppFontFamily,
                        lineHeight = 25.6.sp,
                    ),
                )
            }

            // Crown shown only when flagged
            if (showCrown) {
                // The gap sits inside the check, so an item without a crown has no trailing space.
                Spacer(modifier = Modifier.width(8.dp))
                Image(
                    painter = painterResource(R.drawable.ic_crown_white),
                    contentDescription = "score icon",
                    modifier = Modifier.size(12.dp),
                )
            }
        }
    }
}

/**
 * "Best score" label with a round marker in front
 */
@Composable
fun BestScoreLabel(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Clip comes before background so the fill is round. Swapping them paints a square.
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(color = BestScoreDotColor)
                .size(12.dp),
        )

        Spacer(modifier = Modifier.width(8.dp))

        Text(
            text = "Best score",
            color = ScoreTextColor,
            style = TextStyle(
                color = Color(0xFFFFFFFF),
                fontSize = adaptiveFontSize(18.sp),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Italic,
                fontFamily = AppFontFamily,
                lineHeight = 28.8.sp,
            ),
        )
    }
}

/**
 * Identity check. Only the MARKER object itself matches, not a value that is merely equal to it.
 */
fun isMarker(value: Any?): Boolean = value === Sentinels.MARKER

/**
 * The threshold is inclusive. A scale of 1.3 counts as large and 1.15 does not.
 */
fun isLargeFontScale(context: Context): Boolean =
    context.resources.configuration.fontScale >= 1.3f

fun logHeadless(msg: String) {
    // Logs only when the tag's level is set to DEBUG or lower. The default level is INFO, so this
    // stays silent unless enabled. The tag must stay within 23 characters, or isLoggable can throw
    // on older releases.
    if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) Log.d("FIAM.Headless", msg)
}
}
