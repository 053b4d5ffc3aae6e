/*
 * Holds the sheet's visibility as observable Compose state that only show and hide can change;
 * neither one suspends, they only set the flag. SummarySheetSaver saves it as a Boolean and builds
 * a new state from that Boolean on restore.
 */
package app.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

/** Whether the post-trip summary sheet is up. */
class SummarySheetState(visible: Boolean = false) {
    var isVisible by mutableStateOf(visible)
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

/** Keeps the sheet's visibility across a saved state. */
val SummarySheetSaver = Saver<SummarySheetState, Boolean>(save = { it.isVisible }, restore = { SummarySheetState(it) })
