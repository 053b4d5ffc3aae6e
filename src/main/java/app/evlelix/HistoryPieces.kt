package app.evlelix

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.compose.ScoreBreakdownContent
import app.layout.ToggleStateAction
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.SceneScore

// Lost composables of the score pages (RankingScreenKt.HistoryScoreContent's pager): Java reaches
// SceneScoreCard through helpers.CursorHelper and FilterSummary through RankingScreenKt.

/** The CHART page's card: the scene scores around the radar chart (ScoreBreakdownContent kind 3), a scene opening its best scene. */
@Composable
fun SceneScoreCard(modifier: Modifier = Modifier, sceneScore: SceneScore, allScenes: Boolean, onSceneSelected: (Any?) -> Any?) {
    ConstraintLayoutHost(modifier) { tracker, scope, remeasure, constraintSet ->
        ScoreBreakdownContent(tracker, scope, ToggleStateAction(remeasure, constraintSet, 0), sceneScore, allScenes, 0, onSceneSelected)
    }
}

/** The HISTORY page's filter line: the chosen categories, a tap opening the filter dialog (the caller's modifier). */
@Composable
fun FilterSummary(modifier: Modifier = Modifier, text: String) {
    Row(modifier.padding(10.dp, 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_filter), null, Modifier.size(20.dp), Color.White)
        Text(text, Modifier.padding(start = 6.dp), color = Color.White)
    }
}
