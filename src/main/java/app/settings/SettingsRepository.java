/*
 * Passes the car settings store unchanged to ag.SettingsRepository and adds no behaviour of its
 * own.
 */
package app.settings;

import app.preferences.PreferenceStore;

import car.settings.CarSettings;

/** The settings repository as the DI module builds it. */
public class SettingsRepository extends ag.SettingsRepository {
    public SettingsRepository(PreferenceStore<CarSettings> dataStore) {
        super(dataStore);
    }
}
