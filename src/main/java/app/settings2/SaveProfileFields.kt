/*
 * Writes four profile values through the view model's settings repository, one save after another;
 * the nickname goes through saveNote and the car through saveName.
 */
package app.settings2

import app.scene.TripRepositoryImpl
import app.settings.saveActiveFlag
import app.settings.saveFinishedFlag
import app.settings.saveName
import app.settings.saveNote

class SaveProfileFields(
    private val holder: SplashViewModel,
    private val nickname: String,
    private val car: String,
    private val accepted: Boolean,
    private val requested: Boolean
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if settings is any other implementation.
        val repo = holder.settings as TripRepositoryImpl
        repo.saveNote(nickname)
        repo.saveName(car)
        repo.saveFinishedFlag(accepted)
        repo.saveActiveFlag(requested)
    }
}
