/*
 * Sets the done-request-notification flag to true as one atomic update of the repository's data
 * store.
 */
package app.settings2

import ag.edit

class DisableFeatureRequest(
    private val holder: SplashViewModel
) {
    /**
     * Marks the notification request as done.
     */
    suspend operator fun invoke() {
        holder.repository.dataStore.updateData { settings ->
            settings.edit { setDoneRequestNotification(true) }
        }
    }
}
