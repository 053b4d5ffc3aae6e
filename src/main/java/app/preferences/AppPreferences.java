package app.preferences;

import app.analytics.Analytics;

/** The app-wide remote settings, under the name the Koin definitions look up. */
public interface AppPreferences extends Analytics, usecase.SettingsUseCase {
}
