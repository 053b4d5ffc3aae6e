/*
 * Shows a trip's save progress as a modal dialog, with a loading caption above the progress
 * rounded to a whole percent. The two file annotations put this function into the single JVM class
 * ConsentScreensKt, together with every other file that carries the same JvmName.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.honda.RoadPerformance.R
import kotlin.math.roundToInt

/**
 * The save progress of a stopped trip, in percent (the drive screen calls it as wf.g_2.v, where R8 moved it; its
 * restart lambda is the first commit's MapLayerComposable).
 */
@Composable
fun SavingScreen(modifier: Modifier = Modifier, progress: Float) {
    // The dismiss request does nothing, so back presses and outside taps leave the dialog up; it
    // goes away only when the caller stops composing SavingScreen.
    Dialog(onDismissRequest = {}) {
        Column(modifier.background(Color.White).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.loading))
            // roundToInt rounds to the nearest whole number and takes halves upward, so 42.5f
            // shows 43% and 99.4f shows 99%; nothing clamps the value, so a figure outside 0 to
            // 100 is shown as it is.
            Text("${progress.roundToInt()}%", Modifier.padding(top = 8.dp))
        }
    }
}
