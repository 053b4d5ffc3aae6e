// Stand-in for Firebase Sessions' DataStore keys under a renamed name: TEXT is the session id's.
package app.prefs.keys

import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    val TEXT = stringPreferencesKey("session_id")
}
