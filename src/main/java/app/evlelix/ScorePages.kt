/*
 * Composables and one geometry helper for the score pages. Cards and number labels sit in
 * ConstraintLayoutHost, which passes its tracker and scope on to the content. The content also
 * gets a ToggleStateAction built from the host's remeasure and constraint set. The plain labels
 * draw white text. pointsOnArc turns a score into two offsets along one ray from the gauge centre.
 */
package app.evlelix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.compose.ScoreBreakdownContent
import app.layout.ScoreHistoryContent
import app.layout.ToggleStateAction
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.SceneScore

// The score pages' lost composables, written from their callers: the CHART card (SceneScoreCard, whose body is
// ScoreBreakdownContent kind 3) and its scene cards (scoreCard), the number label (styledLabel, whose body is
// ScoreHistoryContent kind 0), the HISTORY page's filter line (FilterSummary), the (Modifier, String) labels that
// RankBarContent restarts, the titles ThemedComposable restarts, the button ScreenContentWrapper restarts and the score
// gauge's points. The Java callers reach them through the holders R8 put them in.

/** The CHART page's card: the five scene cards around the radar of [sceneScore]; a card opens its scene. */
@Composable
fun SceneScoreCard(modifier: Modifier = Modifier, sceneScore: SceneScore, enabled: Boolean, onSceneSelected: nj.c_2<Any?, Any?>) {
    // ScoreBreakdownContent draws the whole card, including the scene cards and their click
    // handling. onSceneSelected and enabled pass through unchanged.
    ConstraintLayoutHost(modifier) { tracker, scope, remeasure, constraintSet ->
        ScoreBreakdownContent(tracker, scope, ToggleStateAction(remeasure, constraintSet, 0), sceneScore, enabled, 0, onSceneSelected)
    }
}

/** One scene card: the scene's name in its colour over its score. */
@Composable
fun scoreCard(modifier: Modifier = Modifier, title: String, color: Long, score: String, enabled: Boolean) {
    Column(modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Color(ULong) reads the Long as Compose's packed colour bits, so callers must pass a
        // Color's value, not an ARGB int.
        Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium)
        val typography = MaterialTheme.typography
        // The score uses the current theme's headlineSmall for its whole part, bodyMedium for the
        // decimals and labelSmall for the point label.
        styledLabel(Modifier, typography.headlineSmall, typography.bodyMedium, typography.labelSmall, score, enabled)
    }
}

/** A score as the score labels show it: its whole part, its decimals and "point" (or the text and "point" when it is no number). */
@Composable
fun styledLabel(modifier: Modifier = Modifier, valueStyle: TextStyle, decimalStyle: TextStyle, pointStyle: TextStyle, text: String, enabled: Boolean) {
    // ScoreHistoryContent gets kind 0 and the three styles in value, decimal, point order,
    // followed by enabled.
    ConstraintLayoutHost(modifier) { tracker, scope, remeasure, constraintSet ->
        @Suppress("UNCHECKED_CAST")
        ScoreHistoryContent(tracker as runtime.MutableState<Any?>, scope, 0, ToggleStateAction(remeasure, constraintSet, 0), text, valueStyle as app.ui.saver.TextStyle,
            decimalStyle as app.ui.saver.TextStyle, pointStyle as app.ui.saver.TextStyle, enabled, 0)
    }
}

/** The HISTORY page's line of chosen score filters; the caller's modifier opens the filter dialog. */
@Composable
fun FilterSummary(modifier: Modifier = Modifier, text: String) {
    // The padding is 10 dp horizontally and 6 dp vertically and comes after the caller's modifier,
    // so a clickable modifier from the caller covers the padded area.
    Text(text, modifier.padding(10.dp, 6.dp), color = Color.White)
}

/** A label of the score pages (RankBarContent's kinds 1 to 8). */
@Composable
fun ScoreLabel(modifier: Modifier = Modifier, text: String) {
    Text(text, modifier, color = Color.White)
}

/** A title over its subtitle (ThemedComposable's kinds: Common.TitleText, CursorHelper.ScoreLabel and ScoreValue). */
@Composable
fun TitledText(modifier: Modifier = Modifier, title: String, subtitle: String) {
    Column(modifier) {
        Text(title, color = Color.White)
        Text(subtitle, color = Color.White)
    }
}

/**
 * The score gauge's points for a score (ScoreGaugeDraw's ticks and labels): where [score] (0 to 100) sits on the
 * gauge, which starts at the top and runs clockwise like its arcs, at the [inner] and at the [outer] radius.
 */
fun pointsOnArc(center: Long, inner: Float, outer: Float, score: Float): base.Pair {
    // Each score point is 3.6 degrees, so 100 spans the full circle, and subtracting 90 moves 0 to
    // the top. With y growing downwards, 25 lands right of the centre, 50 below it and 75 left of
    // it. 110 lands where 10 does.
    val angle = Math.toRadians(score * 3.6 - 90.0)
    // Both points add radius times the cosine and sine of the same angle to the values read from
    // center, so inner and outer lie on one ray.
    fun at(radius: Float) = geometry.Offset(zj.a0_2.h(b1.c_2.d(center) + radius * Math.cos(angle).toFloat(),
        b1.c_2.e(center) + radius * Math.sin(angle).toFloat()))
    return base.Pair(at(inner), at(outer))
}

/** The composable ScreenContentWrapper restarts: a button shown once [listState] is scrolled past item [index]; a click runs [onClick]. */
@Composable
fun advancedHelp(listState: y.a0_2, index: Int, onClick: () -> Unit) {
    // The test is strictly greater: with index 3, the button appears only once item 4 or a later
    // item is the first visible one.
    if (listState.firstVisibleItemIndex > index) {
        // The arrow drawable is turned by -90 degrees, and every tap runs onClick.
        Icon(painterResource(R.drawable.ic_arrow_right), "^", Modifier.rotate(-90f).clickable { onClick() }, Color.White)
    }
}
