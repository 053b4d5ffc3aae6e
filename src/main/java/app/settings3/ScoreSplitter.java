/*
 * Forwards to SettingsLookup.find, so text that is not a number gives null here too.
 */
package app.settings3;

/** The score split of SettingsLookup under the name the grade rows call it by. */
public final class ScoreSplitter {
    private ScoreSplitter() {
    }

    public static core.Pair2 split(String score) {
        return SettingsLookup.find(score);
    }
}
