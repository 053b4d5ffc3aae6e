/*
 * Writes the two strings into the owner's nickname and car on every call; an owner that is not a
 * SplashViewModel makes the cast throw.
 */
package app.layout2

import app.settings2.SplashViewModel

/** The splash's name edit: keeps the nickname and car typed so far in the view model. */
class x1_2(private val kind: Int, private val owner: Any?) : (String, String) -> Unit {
    override fun invoke(nickname: String, car: String) {
        val viewModel = owner as SplashViewModel
        viewModel.nickname = nickname
        viewModel.car = car
    }
}
