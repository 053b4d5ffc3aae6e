package app.magnifier

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs [SelectionCoroutine] for every gesture in [scope].
 */
public suspend fun LoadCoroutine(state: SelectionState, scope: PointerInputScope) {
    // The same state object is reused across consecutive gestures.
    scope.awaitEachGesture {
        SelectionCoroutine(state, this)
    }
}
