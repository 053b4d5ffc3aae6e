/*
 * Renders the score charts in a Robolectric activity and inspects what they drew through
 * Robolectric's shadow canvas, which records every circle, line and text in draw order. Each test
 * composes one chart through draw and then asserts on the recorded calls by index. The order in
 * which a chart draws is therefore part of what is checked.
 */
package app.evlelix

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.ScoreStatistics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCanvas
import org.robolectric.annotation.Config

/** The score charts: the CHART page's radar of the scene scores and the RANK page's histogram (ScorePagerPage page 1). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreChartsTest {
    /**
     * Composes the content into a fresh activity and idles the main looper so composition and
     * layout finish. It then draws the whole window onto a 400 by 400 bitmap, and the returned
     * shadow holds the draw history for the assertions.
     */
    private fun draw(content: @Composable () -> Unit): ShadowCanvas {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply { setContent(content) })
        shadowOf(Looper.getMainLooper()).idle()
        val canvas = Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888))
        activity.window.decorView.draw(canvas)
        return shadowOf(canvas)
    }

    @Test
    fun theRadarPutsEachSceneScoreOnItsAxis() {
        val shadow = draw { androidx.compose.foundation.a_2.a(Modifier.size(200.dp), RadarChartPainter(SceneScore(accel = "100", brake = "0"), 1L, 2L, 3L), currentComposer, 0) }
        val circles = (0 until shadow.circlePaintHistoryCount).map { shadow.getDrawnCircle(it) }
        // The background disc, five grid rings of a fifth of its radius each, then one dot per axis: acceleration 100 at
        // the top of the outer ring, braking 0 and the unscored rest at the centre.
        val disc = circles.first()
        assertEquals((1..5).map { disc.radius * it / 5 }, circles.subList(1, 6).map { it.radius })
        // Screen y grows downwards, so the top of the outer ring is the disc's centre y minus its
        // radius. For a disc at (100, 100) with radius 90, the first dot sits at (100, 10).
        assertEquals(listOf(disc.centerX to disc.centerY - disc.radius) + List(4) { disc.centerX to disc.centerY },
            circles.drop(6).map { it.centerX to it.centerY })
    }

    @Test
    fun theHistogramDrawsTheSpreadWithTheScoreMarked() {
        // Six bins with the counts 0, 2, 5, 9, 4 and 1, in the order given, form the spread the
        // histogram draws.
        val statistics = listOf(0, 2, 5, 9, 4, 1).map { ScoreStatistics(it) }
        // The score is passed as the text "80". The recorded texts are compared in full, so any
        // extra label or tick, or any change of order, fails the first assertion.
        val shadow = draw { StatisticsChartKt.StatisticsChart(Modifier.fillMaxWidth().height(260.dp), "80", 0L, statistics, 0L, false, currentComposer, 0, 52) }
        // The axis titles, the y ticks and the grade bands along x.
        assertEquals(listOf("Drivers (%)", "pts", "100", "75", "50", "25", "", "C", "B", "B+", "A", "A+"),
            (0 until shadow.textHistoryCount).map { shadow.getDrawnTextEvent(it).text })
        // The score 80 is marked by a dashed line over the spread, drawn last.
        assertTrue(shadow.getDrawnLine(shadow.linePaintHistoryCount - 1).paint.pathEffect is DashPathEffect)
    }
}
