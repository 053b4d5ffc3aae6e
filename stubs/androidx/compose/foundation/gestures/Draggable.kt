// Stand-in for androidx.compose.foundation.gestures' draggable modifier: the view's touch moves along the orientation
// go to onDelta as they come; lifting the finger runs onDragStopped (velocity 0) on the main dispatcher.
package androidx.compose.foundation.gestures

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class DragElement(
    val onDelta: (Float) -> Unit,
    val vertical: Boolean,
    val enabled: Boolean,
    val reverse: Boolean,
    val onDragStopped: suspend (Float) -> Unit,
) : ViewModifier {
    @SuppressLint("ClickableViewAccessibility")
    override fun apply(view: View) {
        var last = 0f
        view.setOnTouchListener { _, e ->
            if (!enabled) return@setOnTouchListener false
            val at = if (vertical) e.y else e.x
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> last = at
                // Each move is passed on at once with no touch slop, where Compose waits for the
                // finger to pass the slop before a drag starts.
                MotionEvent.ACTION_MOVE -> onDelta(if (reverse) last - at else at - last).also { last = at }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    CoroutineScope(Dispatchers.Main).launch { onDragStopped(0f) }
            }
            true
        }
    }

    override fun reset(view: View) = view.setOnTouchListener(null)
}

fun Modifier.draggable(
    onDelta: (Float) -> Unit,
    vertical: Boolean,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    onDragStopped: suspend (Float) -> Unit = {},
): Modifier = then(DragElement(onDelta, vertical, enabled, reverseDirection, onDragStopped))
