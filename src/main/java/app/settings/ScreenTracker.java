package app.settings;

/** What the settings screen shows: the stored profile settings (SettingsData). */
public interface ScreenTracker {
}
