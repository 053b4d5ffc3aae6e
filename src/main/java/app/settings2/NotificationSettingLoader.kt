/*
 * Reads only the first value of the notification settings flow and copies its
 * done-request-notification flag into termsAccepted.
 */
package app.settings2

import app.transport.firstElement

class NotificationSettingLoader(private val settingsState: SplashViewModel) {
    suspend fun load() {
        val ns = settingsState.repository.notificationSettingsFlow.firstElement()
        settingsState.termsAccepted = ns.isDoneRequestNotification
    }
}
