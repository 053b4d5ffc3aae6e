package app.settings2

import app.scene.TripRepositoryImpl

class SaveProfileFields(
    private val holder: SplashViewModel,
    private val nickname: String,
    private val car: String,
    private val accepted: Boolean,
    private val requested: Boolean
) {
    suspend operator fun invoke() {
        val repo = holder.settings as TripRepositoryImpl
        // Each save is a separate call. Earlier writes remain if a later one throws.
        repo.saveNote(nickname)
        repo.saveName(car)
        repo.saveFinishedFlag(accepted)
        repo.saveActiveFlag(requested)
    }
}
