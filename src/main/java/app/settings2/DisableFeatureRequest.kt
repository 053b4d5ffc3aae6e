package app.settings2

class DisableFeatureRequest(
    private val holder: SplashViewModel
) {
    /**
     * Sets only isFeatureDisabled. isFeatureEnabled keeps its stored value.
     */
    suspend operator fun invoke() {
        holder.repository.dataStore.updateData { settings ->
            settings.copy(isFeatureDisabled = true)
        }
    }
}
