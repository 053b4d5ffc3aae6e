package app.settings

import app.autoscore.transform.SheetState

class LoadIfNotReady(private val stage: SheetState) {
    suspend operator fun invoke() {
        // Calls show() only when the sheet is hidden, so repeated calls change nothing.
        if (!stage.isVisible()) {
            stage.show()
        }
    }
}
