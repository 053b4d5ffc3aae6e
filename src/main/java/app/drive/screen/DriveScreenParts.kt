/*
 * Dialog and drawing pieces of the drive screen. NoticeDialog and OpenSettingsDialog wrap their
 * content in a platform Dialog and route a dismiss either to the button's callback or to a false
 * answer. DriveIcon draws a drawable with no content description. GMeter reads its points during
 * composition, wraps them in a getter, and passes them with the theme style, density and a
 * remembered label size to MarkerLabelContent inside a square ConstraintLayout host.
 */
package app.drive.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.layout.OpenSettingsPrompt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.layout.MarkerLabelContent
import app.layout.ToggleStateAction

/** A notice with a title, a message and one button, which also dismisses it. */
@Composable
fun NoticeDialog(modifier: Modifier, onClick: () -> Unit, title: String, message: String, button: String) {
    // A back press or outside tap runs onClick too, so callers see one outcome for dismissing and
    // for pressing the button.
    Dialog(onDismissRequest = onClick) {
        // background comes before padding, so the white also fills the 24 dp inset.
        Column(modifier.background(Color.White).padding(24.dp)) {
            Text(title, style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
            Text(message, Modifier.padding(top = 12.dp))
            TextButton(onClick, Modifier.padding(top = 16.dp)) { Text(button) }
        }
    }
}

/**
 * Asks to open the app's settings to allow location; [onResult] gets true for the settings button. Its content is the
 * first commit's (OpenSettingsPrompt kind 2: the title, the description and the settings and cancel buttons).
 */
@Composable
fun OpenSettingsDialog(onResult: (Boolean) -> Unit) {
    // Adapts onResult to the prompt's one-argument callback shape. The prompt must pass a Boolean.
    val answer = object : nj.c_2<Any?, Any?> { override fun h(p1: Any?): Any? = onResult(p1 as Boolean) }
    // Dismissing the dialog calls onResult(false).
    Dialog(onDismissRequest = { onResult(false) }) { OpenSettingsPrompt(0, 2, answer).N(currentComposer, 0) }
}

/** An icon from the app's drawables. */
@Composable
fun DriveIcon(modifier: Modifier, icon: Int) = Image(painterResource(icon), null, modifier)

/**
 * The G-meter (the first commit's SpeedOverlay): its face is the first commit's MarkerLabelContent, "0.5" labels around
 * the dial that ShadowDrawLambda draws with the latest readings as dots; [color] fills the dial (null: the dial's own
 * gradient), [alpha] fades the top label and the dots, [range] is the G the dial's edge stands for. The dial scales
 * both axes by half the width, so the face is square.
 */
@Composable
fun GMeter(modifier: Modifier, range: Double, color: Any?, alpha: Float, points: () -> Any?) {
    // Read here rather than in the draw: views redraw when their composition changes, so each reading recomposes the dial.
    val latest = points()
    // The getter returns the value read above, so drawing uses the points of this composition
    // rather than reading them again later.
    val readings = app.scene.Action0 { latest }
    val style = androidx.compose.material3.MaterialTheme.typography.o
    val density = LocalDensity.current as units.Density
    // Starts at 0 and is kept across recompositions. MarkerLabelContent receives it as mutable
    // state.
    val labelSize = remember { mutableStateOf(0f) }
    // A null color gives a null fill. Any other value must be a c1.q.
    val fill = (color as c1.q?)?.let { graphics.Color(it.a) }
    // aspectRatio(1f) gives the host equal width and height. The 4f and range values go to
    // MarkerLabelContent as given.
    ConstraintLayoutHost(modifier.aspectRatio(1f)) { tracker, scope, remeasure, constraintSet ->
        MarkerLabelContent(tracker as runtime.MutableState<*>, scope, 0, ToggleStateAction(remeasure, constraintSet, 0), style, alpha,
            labelSize as runtime.MutableState<*>, density, 4f, fill, readings, range)
    }
}
