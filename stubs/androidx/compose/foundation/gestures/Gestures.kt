// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture, awaitFirstDown and detectTapGestures over the
// pointer input stand-in's events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

interface PressGestureScope

private object PressScope : PressGestureScope

/** Runs [block] for each gesture, waiting for every pointer to lift between gestures. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            block()
            while (awaitPointerEvent().changes.any { it.pressed }) Unit
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull {
            it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed)
        }
        if (down != null) return down
    }
}

/** A press calls [onPress]; lifting it again calls [onTap]. */
suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = awaitEachGesture {
    val down = awaitFirstDown()
    PressScope.onPress(down.position)
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
        // Any lift counts as a tap, even after the finger leaves the bounds or the change is
        // consumed, where Compose cancels the tap.
        if (!change.pressed) {
            onTap?.invoke(change.position)
            break
        }
    }
}
