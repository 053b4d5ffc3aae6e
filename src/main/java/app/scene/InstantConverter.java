package app.scene;

/** The geocoder repository: addresses of points, as the trip save asks for them. */
public interface InstantConverter extends SettingsRepository {
}
