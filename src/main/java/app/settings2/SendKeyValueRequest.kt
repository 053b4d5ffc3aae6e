/*
 * Stores key as the temporary nickname and value as the temporary car in two separate data store
 * updates, routing value through errorMessage.
 */
package app.settings2

import ag.edit

class SendKeyValueRequest(
    private val holder: SplashViewModel,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke() {
        holder.errorMessage = value
        val dataStore = holder.repository.dataStore
        dataStore.updateData { settings ->
            settings.edit { setTempNickName(key) }
        }
        // Reads the field back, so the car gets whatever errorMessage holds at this point.
        val message = holder.errorMessage
        dataStore.updateData { settings ->
            settings.edit { setTempCar(message) }
        }
    }
}
