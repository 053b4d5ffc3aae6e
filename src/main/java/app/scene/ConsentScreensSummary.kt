@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.layout.FilterStateHolder
import app.model.summary.TripSummary
import com.honda.RoadPerformance.R

/** One trip of the post-trip summary: its average, its best scene and the best score of each scene type. */
@Composable
fun TripSummaryScreen(modifier: Modifier, summary: TripSummary, shareState: FilterStateHolder? = null) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.average_score) + " " + summary.tripAverage)
        Text(stringResource(R.string.best_point_of_tour) + " " + summary.bestScore)
        for ((title, score) in listOf(
            R.string.title_acceleration to summary.accelBestScore,
            R.string.title_brake to summary.brakeBestScore,
            R.string.title_cornering to summary.cornerBestScore,
            R.string.title_straight to summary.straightBestScore,
            R.string.title_composite to summary.combinationBestScore,
        )) Text(stringResource(title) + " " + score)
    }
}
