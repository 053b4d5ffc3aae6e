@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

/** Ends the share frame's composition and takes the frame off the window. */
fun disposeAndDetach(composeView: ComposeView, frame: View) {
    composeView.disposeComposition()
    (frame.parent as? ViewGroup)?.removeView(frame)
}
