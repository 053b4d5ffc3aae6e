/*
 * Hides the sheet unconditionally, unlike LoadIfReady, which first checks visibility.
 */
package app.settings

import app.autoscore.transform.SheetState

class SettingsLoader(private val stage: SheetState) {
    suspend operator fun invoke() {
        stage.hide()
    }
}
