/*
 * History chart composables. BestScoresChart forwards to sortItem, which boxes sortItemChart at
 * full size, and sortItemChart draws everything in one Spacer through drawWithCache. The file also
 * holds an empty ConsentScreen and a dialog that hosts OpenSettingsPrompt and reports its answer
 * through one callback.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import app.evlelix.ChartLabelDrawer
import com.honda.RoadPerformance.R
import java.time.temporal.Temporal

// The history page's chart of the best scores over the period (one line per score category of
// HistoryScoreData), restarted by app.evlelix.ChartContentRenderer (0: sortItem, 1: sortItemChart).

/** The history page's chart. */
@Composable
fun BestScoresChart(
    modifier: Modifier = Modifier, average: Boolean, selectedTime: Temporal, bestOfTime: Map<*, *>, acceleration: Map<*, *>,
    braking: Map<*, *>, cornering: Map<*, *>, straight: Map<*, *>, combination: Map<*, *>,
) = sortItem(modifier, average, selectedTime, bestOfTime, acceleration, braking, cornering, straight, combination)

/**
 * A layer that sizes the chart: the caller's modifier sets the box, and the chart fills it.
 */
@Composable
fun sortItem(
    modifier: Modifier = Modifier, average: Boolean, selectedTime: Temporal, bestOfTime: Map<*, *>, acceleration: Map<*, *>,
    braking: Map<*, *>, cornering: Map<*, *>, straight: Map<*, *>, combination: Map<*, *>,
) {
    // The caller's modifier goes on the box, so the caller decides the chart's size and placement.
    Box(modifier) {
        // fillMaxSize makes the chart match the box's constraints.
        sortItemChart(Modifier.fillMaxSize(), average, selectedTime, bestOfTime, acceleration, braking, cornering, straight, combination)
    }
}

/** The grid, the score rows (100 to 0), the period's marks and one line per category with scores (ChartLabelDrawer). */
@Composable
fun sortItemChart(
    modifier: Modifier = Modifier, average: Boolean, selectedTime: Temporal, bestOfTime: Map<*, *>, acceleration: Map<*, *>,
    braking: Map<*, *>, cornering: Map<*, *>, straight: Map<*, *>, combination: Map<*, *>,
) {
    // Remembered across recompositions, so measured text layouts can be reused.
    val textMeasurer = rememberTextMeasurer()
    // The theme's small label style, recoloured white.
    val style = MaterialTheme.typography.labelSmall.copy(color = Color.White)
    // Every chart input is passed to one ChartLabelDrawer. The five strings are the score rows
    // from top to bottom, the empty string is passed as it is, and toList supplies the marks for
    // selectedTime.
    Spacer(modifier.drawWithCache(ChartLabelDrawer(textMeasurer as x1.a0_2, stringResource(R.string.point), style as x1.c0_2, "",
        listOf("100", "75", "50", "25", "0"), selectedTime, bestOfTime, acceleration, braking, cornering, straight, combination,
        toList(selectedTime), average)))
}

/** The argument-less consent part that app.evlelix.ScreenRenderer's last kind restarts; no file holds its body. */
@Composable
fun ConsentScreen() {}

/** The prompt whose content is OpenSettingsPrompt's card (its kind 0, which restarts this); [onClick] gets the answer. */
@Composable
fun ActionButton(onClick: nj.c_2<Any?, Any?>) {
    // Dismissing the dialog, by a back press or a tap outside it, reports false through onClick.
    androidx.compose.ui.window.Dialog(onDismissRequest = { onClick.h(false) }) {
        // Composes the prompt in place with the current composer; it receives kind 0 and the same
        // onClick, which carries its answer.
        app.layout.OpenSettingsPrompt(0, 0, onClick).N(androidx.compose.runtime.currentComposer, 0)
    }
}
