// Stand-in for androidx.datastore.core.DataStore under a renamed name.
package app.prefs;

public interface PreferenceStore<T> extends androidx.datastore.core.DataStore<T> {
}
