/*
 * Two layout helpers. One tears down the share frame's Compose view and detaches the frame; the
 * other scales a sensor offset into dial units and pulls it back onto the rim when it falls
 * outside.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.obvelin.apps.autoscore.core.model.SensorOffset
import kotlin.math.hypot

/** Ends the share frame's composition and takes the frame off the window. */
fun disposeAndDetach(composeView: ComposeView, frame: View) {
    // The composition is disposed first, even when the frame has no parent; in that case the
    // removal is skipped.
    composeView.disposeComposition()
    (frame.parent as? ViewGroup)?.removeView(frame)
}

/** The offset's raw reading in units of [scale], drawn no farther out than the dial's rim (magnitude 1). */
fun clampToMagnitude(offset: SensorOffset, scale: Double): SensorOffset {
    var x = offset.rawX / scale
    var y = offset.rawY / scale
    val magnitude = hypot(x, y)
    // With scale 0.5, raw (0.6, 0.8) becomes (1.2, 1.6) with magnitude 2 and is drawn at (0.6,
    // 0.8). A point exactly on the rim, magnitude 1, is left as it is.
    if (magnitude > 1.0) {
        x /= magnitude
        y /= magnitude
    }
    return offset.copy(displayX = x, displayY = y)
}
