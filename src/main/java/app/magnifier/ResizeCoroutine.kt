package app.magnifier

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.toOffset

/**
 * Moves the tracked offset to the centre of the input bounds, then handles presses and taps.
 */
public suspend fun ResizeCoroutine(instance: ResizeHost, scope: PointerInputScope) {
    // Throws ClassCastException unless instance also implements SettingsHolder.
    val s = instance as SettingsHolder
    val center = run {
            val ab = scope.size
            IntOffset(ab.width / 2, ab.height / 2)
        }.toOffset()

    // Set before detectTapGestures, which suspends until cancelled. Integer halves: size 101x50
    // gives (50, 25).
    s.pointerState.offset = center

    scope.detectTapGestures(
        onPress = { offset -> s.onPress(offset) },
        onTap = { offset -> s.onTap(offset) },
    )
}
