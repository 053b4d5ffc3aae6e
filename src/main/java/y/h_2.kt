/*
 * A four-argument callback that casts owner to SplashViewModel and launches SaveProfileFields in
 * the coroutine scope ra.f_2.p returns for it, so invoke returns before the save finishes.
 */
package y

import app.settings2.SaveProfileFields
import app.settings2.SplashViewModel
import kotlinx.coroutines.launch

/** The splash's name confirmation: saves the nickname, car and the two onboarding flags. */
class h_2(private val kind: Int, private val owner: Any?) : (String, String, Boolean, Boolean) -> Unit {
    override fun invoke(nickname: String, car: String, accepted: Boolean, requested: Boolean) {
        // owner must be a SplashViewModel, or the cast throws ClassCastException on the first
        // confirmation.
        val viewModel = owner as SplashViewModel
        ra.f_2.p(viewModel).launch { SaveProfileFields(viewModel, nickname, car, accepted, requested)() }
    }
}
