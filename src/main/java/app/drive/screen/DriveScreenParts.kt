package app.drive.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.layout.OpenSettingsPrompt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.layout.ShadowDrawLambda
import com.honda.RoadPerformance.R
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

/**
 * Asks to open the app's settings to allow location; [onResult] gets true for the settings button. Its content is the
 * first commit's (OpenSettingsPrompt kind 2: the title, the description and the settings and cancel buttons).
 */
@Composable
fun OpenSettingsDialog(onResult: (Boolean) -> Unit) {
    val answer = object : nj.c_2<Any?, Any?> { override fun h(p1: Any?): Any? = onResult(p1 as Boolean) }
    Dialog(onDismissRequest = { onResult(false) }) { OpenSettingsPrompt(0, 2, answer).N(currentComposer, 0) }
}

/** An icon from the app's drawables. */
@Composable
fun DriveIcon(modifier: Modifier, icon: Int) = Image(painterResource(icon), null, modifier)

/**
 * The G-meter (the first commit's SpeedOverlay): its dial and the latest readings as dots, drawn by the first
 * commit's ShadowDrawLambda and DialDrawLambda; [color] fills the dial (null: the dial's own gradient). The dial
 * scales both axes by half the width, so it is square.
 */
@Composable
fun GMeter(modifier: Modifier, range: Double, color: Any?, alpha: Float, points: () -> Any?) {
    // Read here rather than in the draw: views redraw when their composition changes, so each reading recomposes the dial.
    val latest = points()
    val readings = object : nj.a_2<Any?> { override fun invoke(): Any? = latest }
    Box(modifier.aspectRatio(1f).drawWithCache(ShadowDrawLambda(alpha, color as c1.q?, readings, range)))
}
