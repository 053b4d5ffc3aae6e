package app.magnifier

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Follows one gesture from its first down until no pointer is pressed. The tracked pointer's
 * id and position are kept in [state]; when that pointer lifts, the first still-pressed pointer
 * is followed instead, and the id is cleared once every pointer is up.
 */
public suspend fun SelectionCoroutine(state: SelectionState, scope: AwaitPointerEventScope) {
    // Downs already consumed by other handlers still start tracking.
    val down = scope.awaitFirstDown(requireUnconsumed = false)
    state.pointerId = down.id
    state.position = down.position
    var event = scope.awaitPointerEvent()

    while (true) {
        val changes = event.changes
        val activeCandidates = changes.let { candidates ->
            val s = ArrayList<PointerInputChange>(candidates.size)
            for (candidate in candidates) {
                if (candidate.pressed) s.add(candidate)
            }
            s
        }
        // Keep the same pointer while it is pressed, otherwise switch to the first pressed one.
        val match: PointerInputChange? =
            activeCandidates.find { candidate -> candidate.id == state.pointerId }
                ?: activeCandidates.firstOrNull()

        if (match != null) {
            state.pointerId = match.id
            state.position = match.position
        }

        // Once every pointer is up, position keeps the last pressed position and only the id is
        // cleared.
        if (activeCandidates.isEmpty()) {
            state.pointerId = null
            return
        }

        event = scope.awaitPointerEvent()
    }
}
