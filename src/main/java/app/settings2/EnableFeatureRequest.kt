/*
 * Sets the splash-completed flag to true as one atomic read-modify-write of the settings data
 * store.
 */
package app.settings2

import ag.edit

class EnableFeatureRequest(
    private val holder: SplashViewModel
) {
    /**
     * Marks the onboarding as completed.
     */
    suspend operator fun invoke() {
        holder.repository.dataStore.updateData { settings ->
            settings.edit { setSplashCompleted(true) }
        }
    }
}
