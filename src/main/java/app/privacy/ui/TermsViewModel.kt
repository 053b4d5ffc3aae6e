/*
 * Loads terms text from the assets into one StateFlow and exposes a Remote Config flag as another.
 * Both start empty or false, so the screen first composes with no lines and no scroll bar, then
 * updates when the file read finishes and the flag arrives.
 */
package app.privacy.ui

import androidx.lifecycle.ViewModel
import app.autoscore.storage.FileStorageManager
import app.autoscore.storage.readAssetLines
import app.preferences.AppPreferences
import app.remote.RemoteFlagRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The terms of use route's state: the lines of terms_of_use.txt and the scroll bar flag. */
class TermsViewModel(storage: FileStorageManager, preferences: AppPreferences) : ViewModel() {
    /**
     * The private mutable list behind contentLines, so only the init block writes it.
     */
    private val lines = MutableStateFlow<List<String>>(emptyList())
    /**
     * The same flow instance as lines, exposed read-only.
     */
    val contentLines: StateFlow<List<String>> = lines

    /**
     * Reads the isShowScrollBar key through the flag repository. Null becomes false, and Eagerly
     * collects from construction.
     */
    val showScrollBar: StateFlow<Boolean> = (preferences as RemoteFlagRepository)
        .observeRemoteFlag { it.b("isShowScrollBar") }
        .map { it ?: false }
        .stateIn(ra.f_2.p(this), SharingStarted.Eagerly, false)

    init {
        // Runs once per view model; the file is read on storage's dispatcher, and the result is
        // assigned back in the launching context.
        ra.f_2.p(this).launch {
            // The whole file replaces the list in one assignment, so collectors never see a
            // partial list.
            lines.value = withContext(storage.dispatcher) { storage.readAssetLines("terms_of_use.txt") }
        }
    }
}
