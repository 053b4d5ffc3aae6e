package app.preferences;

/** A reader of the user's settings, as the DI module binds the settings reader. */
public interface PreferenceReader {
}
