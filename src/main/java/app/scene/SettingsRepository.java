package app.scene;

/** The geocoder repository under the name the drive screen's view model gives it. */
public interface SettingsRepository {
}
