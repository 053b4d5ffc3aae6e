package app.settings2

class EnableFeatureRequest(
    private val holder: SplashViewModel
) {
    /**
     * Sets only isFeatureEnabled. isFeatureDisabled keeps its stored value.
     */
    suspend operator fun invoke() {
        holder.repository.dataStore.updateData { settings ->
            settings.copy(isFeatureEnabled = true)
        }
    }
}
