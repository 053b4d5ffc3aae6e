/*
 * Four static final constants, all null, so none of them can be set to a transition at run time.
 */
package common;

/** Transitions of the drive and announcement routes; null keeps the host's own (this host does not animate). */
public final class ScreenDefaults {
    public static final Object autoScoreEnter = null;
    public static final Object autoScorePopExit = null;
    public static final Object announcementsEnter = null;
    public static final Object announcementsExit = null;

    private ScreenDefaults() {
    }
}
