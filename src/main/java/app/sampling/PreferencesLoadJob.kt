package app.sampling

import kotlinx.coroutines.flow.first

class PreferencesLoadJob(
    private val store: SettingsCache,
) {

    suspend fun run() {
        // Caches a frozen copy of the currently stored preferences
        store.updateConfigs(store.dataStore.data.first().toPreferences())
    }

}
