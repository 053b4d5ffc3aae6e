package app.settings;

/** The score calculator as the score repository keeps it. */
public interface Preferences {
}
