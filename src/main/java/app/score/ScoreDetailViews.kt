/*
 * Shows a trip's summary in a share frame and hands the captured image to a callback. The
 * composable takes the hosting Activity and wraps the summary screen as frame content. It then
 * reacts to the holder's showFrame flag. When the flag turns true, the frame effect runs with the
 * window's decor view, a capture is marked pending, and the capture is taken.
 */
package app.score

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.layout.FilterStateHolder
import app.layout.ShareCapture
import app.layout.ShareFrameEffect
import app.model.summary.TripSummary
import app.scene.TripSummaryScreen

object ScoreDetailViews {
    /**
     * The trip detail's share frame: once the share button has raised it (ImageSizeAction), the hidden SHARE_FRAME holds
     * the trip's summary (ShareFrameEffect), which is captured (ShareCapture) and handed to [onShare] (context, bitmap).
     */
    @JvmStatic
    @Composable
    fun ScoreDetailBody(summary: TripSummary?, state: FilterStateHolder, onShare: (Any?, Any?) -> Any?) {
        // The composition's context must be an Activity; any other context fails this cast and
        // throws.
        val activity = LocalContext.current as Activity
        // With no summary this content draws nothing, so the frame holds an empty screen.
        val content: @Composable () -> Unit = { if (summary != null) TripSummaryScreen(Modifier, summary, state) }
        // Keyed on the flag's value, so each change restarts the effect and cancels a running one;
        // false and null both stop at the check below.
        LaunchedEffect(state.showFrame.value) {
            if (state.showFrame.value != true) return@LaunchedEffect
            val view = activity.window.decorView
            @Suppress("UNCHECKED_CAST")
            val frame = app.scene.Action2(content as (Any?, Any?) -> Any?)
            ShareFrameEffect(state, activity, view, frame, null).invokeSuspend(Unit)
            // These steps run in order in one coroutine: the frame effect finishes before the
            // pending mark is set, and the capture starts only after that.
            state.pendingCapture.value = Unit
            ShareCapture(state, view, { context, bitmap -> onShare(context, bitmap) }, activity).capture()
        }
    }
}
