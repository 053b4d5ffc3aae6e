/*
 * Only adds the PreferenceReader interface to the settings repository; the store goes unchanged up
 * the constructor chain.
 */
package app.settings;

import app.preferences.PreferenceReader;
import app.preferences.PreferenceStore;

import car.settings.CarSettings;

/** The settings repository as a reader of the settings store. */
public class SettingsReader extends SettingsRepository implements PreferenceReader {
    public SettingsReader(PreferenceStore<CarSettings> dataStore) {
        super(dataStore);
    }
}
