// Stand-in for androidx.datastore.core.DataStore under a renamed name (the DI key of the settings store).
package app.preferences;

public interface PreferenceStore<T> extends androidx.datastore.core.DataStore<T> {
}
