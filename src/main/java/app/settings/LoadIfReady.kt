package app.settings

import app.autoscore.transform.SheetState

class LoadIfReady(private val stage: SheetState) {
    suspend operator fun invoke() {
        // Calls hide() only when the sheet is visible, so repeated calls change nothing.
        if (stage.isVisible()) {
            stage.hide()
        }
    }
}
