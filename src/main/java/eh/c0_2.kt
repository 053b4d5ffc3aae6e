/*
 * A String callback whose kind, fixed at construction, picks one of three view-model actions for
 * each text it receives.
 */
package eh

import androidx.lifecycle.viewModelScope
import app.settings.SettingsViewModel
import app.settings.deleteScene
import app.settings.profileLoader
import app.settings.repository
import app.settings.sendOpinion
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch

/** The settings screen's text callbacks: 0 sends the opinion, 1 keeps the opinion draft, 2 logs an analytics event. */
class c0_2(private val viewModel: SettingsViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        // Any kind other than 0 or 1 takes the analytics branch, which logs the text as the event
        // name with no parameters. Kind 1 is launched in viewModelScope, so it runs after invoke
        // returns and stops if the view model is cleared.
        when (kind) {
            0 -> viewModel.sendOpinion(text)
            1 -> viewModel.viewModelScope.launch { viewModel.repository.deleteScene(text) }
            else -> FirebaseAnalytics.getInstance(viewModel.profileLoader.context).logEvent(text, null)
        }
    }
}
