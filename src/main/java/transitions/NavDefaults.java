/*
 * Four null constants and a private constructor; no state and no behaviour beyond these fields.
 */
package transitions;

/** Transitions of the top-level routes; null keeps the host's own (this host does not animate). */
public final class NavDefaults {
    public static final Object topPageEnter = null;
    public static final Object topPageExit = null;
    public static final Object settingsEnter = null;
    public static final Object settingsExit = null;

    private NavDefaults() {
    }
}
