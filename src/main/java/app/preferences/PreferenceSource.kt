package app.preferences

import android.content.Context
import app.prefs.PreferenceStore

/** The settings store together with the context it lives in. */
class PreferenceSource(val context: Context, val store: PreferenceStore<*>)
