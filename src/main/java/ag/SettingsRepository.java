/*
 * Re-exposes repository.SettingsRepository under this package's name, passing the CarSettings
 * preference store straight to the parent constructor.
 */
package ag;

import app.preferences.PreferenceStore;

import car.settings.CarSettings;

/** The settings repository under the name the trip repository gives it. */
public class SettingsRepository extends repository.SettingsRepository {
    public SettingsRepository(PreferenceStore<CarSettings> dataStore) {
        super(dataStore);
    }
}
