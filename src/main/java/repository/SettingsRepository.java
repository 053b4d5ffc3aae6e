/*
 * Wraps the settings store and builds one settings flow from its data, which is published under
 * three field names that all refer to the same object.
 */
package repository;

import androidx.compose.material3.a0_2;

import app.preferences.PreferenceStore;

import car.settings.CarSettings;

import com.obvelin.apps.autoscore.core.model.AppSettings;

/**
 * The user's settings over the settings store. The settings flow goes under the names its readers
 * give it.
 */
public class SettingsRepository {
    public final PreferenceStore<CarSettings> dataStore;
    public final a0_2<AppSettings> settings;
    public final a0_2<AppSettings> settingsFlow;
    public final a0_2<AppSettings> notificationSettingsFlow;

    public SettingsRepository(PreferenceStore<CarSettings> dataStore) {
        this.dataStore = dataStore;
        // Built once here, so every reader of the three fields shares this one object.
        this.settings = new a0_2<>(dataStore.getData(), 3, this);
        this.settingsFlow = settings;
        this.notificationSettingsFlow = settings;
    }
}
