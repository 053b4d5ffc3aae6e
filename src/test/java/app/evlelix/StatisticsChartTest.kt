package app.evlelix

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.obvelin.apps.autoscore.core.model.ScoreStatistics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The RANK page's histogram (ScorePagerPage page 1): the month's score spread, the user's score marked on it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticsChartTest {
    @Test
    fun theHistogramDrawsTheSpreadWithTheScoreMarked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val statistics = listOf(0, 2, 5, 9, 4, 1).map { ScoreStatistics(it) }
        activity.setContentView(ComposeView(activity).apply {
            setContent { StatisticsChartKt.StatisticsChart(Modifier.fillMaxWidth().height(260.dp), "80", 0L, statistics, 0L, false, currentComposer, 0, 52) }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val canvas = Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888))
        activity.window.decorView.draw(canvas)
        val shadow = shadowOf(canvas)
        // The axis titles, the y ticks and the grade bands along x.
        assertEquals(listOf("Drivers (%)", "pts", "100", "75", "50", "25", "", "C", "B", "B+", "A", "A+"),
            (0 until shadow.textHistoryCount).map { shadow.getDrawnTextEvent(it).text })
        // The score 80 is marked by a dashed line over the spread, drawn last.
        assertTrue(shadow.getDrawnLine(shadow.linePaintHistoryCount - 1).paint.pathEffect is DashPathEffect)
    }
}
