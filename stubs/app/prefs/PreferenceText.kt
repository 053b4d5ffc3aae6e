// Stand-in for Firebase Sessions' session data under a renamed name: the session id its DataStore holds, if any.
package app.prefs

data class PreferenceText(val sessionId: String?)
