package app.drive.screen

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.layout.GMeterPoints
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.SensorOffset
import kotlin.math.min
import kotlin.math.roundToInt

/** A notice with a title, a message and one button, which also dismisses it. */
@Composable
fun NoticeDialog(modifier: Modifier, onClick: () -> Unit, title: String, message: String, button: String) {
    Dialog(onDismissRequest = onClick) {
        Column(modifier.background(Color.White).padding(24.dp)) {
            Text(title, style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
            Text(message, Modifier.padding(top = 12.dp))
            TextButton(onClick, Modifier.padding(top = 16.dp)) { Text(button) }
        }
    }
}

/** The save progress of a stopped trip, in percent. */
@Composable
fun LoadingDialog(modifier: Modifier, progress: Float) {
    Dialog(onDismissRequest = {}) {
        Column(modifier.background(Color.White).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.loading))
            Text("${progress.roundToInt()}%", Modifier.padding(top = 8.dp))
        }
    }
}

/** Asks to open the app's settings to allow location; [onResult] gets true for the settings button. */
@Composable
fun OpenSettingsDialog(onResult: (Boolean) -> Unit) {
    Dialog(onDismissRequest = { onResult(false) }) {
        Column(Modifier.background(Color.White).padding(24.dp)) {
            Text(stringResource(R.string.open_app_settings_title), style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
            Text(stringResource(R.string.open_app_settings_description), Modifier.padding(top = 12.dp))
            Row(Modifier.padding(top = 16.dp)) {
                TextButton({ onResult(false) }) { Text(stringResource(R.string.cancel)) }
                TextButton({ onResult(true) }) { Text(stringResource(R.string.settings)) }
            }
        }
    }
}

/** An icon from the app's drawables. */
@Composable
fun DriveIcon(modifier: Modifier, icon: Int) = Image(painterResource(icon), null, modifier)

/** The G-meter: rings at half and full [range] and the latest readings as dots, newest brightest. */
@Composable
fun GMeter(modifier: Modifier, range: Double, alpha: Float, points: () -> Any?) {
    val readings = (points() as? GMeterPoints)?.points?.filterIsInstance<SensorOffset>().orEmpty()
    ComposeNode<GMeterView, ViewApplier>(
        factory = { GMeterView(ViewApplier.currentContext) },
        update = {
            set(readings) { this.readings = it; invalidate() }
            set(range) { this.range = it; invalidate() }
            set(alpha) { this.alpha = it }
            set(modifier) { applyModifier(this, it) }
        },
    )
}

/** The G-meter's view: longitudinal G upwards, lateral G sideways, [range] at the outer ring. */
class GMeterView(context: Context) : View(context) {
    var readings: List<SensorOffset> = emptyList()
    var range = 0.5
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = 0x80FFFFFF.toInt(); strokeWidth = 2f }
    private val dot = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFD6CE05.toInt() }

    init {
        contentDescription = "G-meter"
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy) * 0.9f
        canvas.drawCircle(cx, cy, radius, ring)
        canvas.drawCircle(cx, cy, radius / 2, ring)
        canvas.drawLine(cx - radius, cy, cx + radius, cy, ring)
        canvas.drawLine(cx, cy - radius, cx, cy + radius, ring)
        readings.asReversed().forEachIndexed { i, r ->
            dot.alpha = 55 + 200 * (i + 1) / readings.size
            val x = (r.rawX / range).coerceIn(-1.0, 1.0).toFloat()
            val y = (r.rawY / range).coerceIn(-1.0, 1.0).toFloat()
            canvas.drawCircle(cx + x * radius, cy - y * radius, 6f, dot)
        }
    }
}
