package app.settings

import androidx.compose.runtime.snapshotFlow
import app.autoscore.transform.SheetState
import app.autoscore.transform.SheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the keyboard's focus whenever the settings drawer closes. */
class e0_2(
    private val sheetState: SheetState,
    private val focusManager: a1.e_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { sheetState.currentValue }.collect { if (it == SheetValue.Closed) a1.e_2.a(focusManager) }
    }
}
