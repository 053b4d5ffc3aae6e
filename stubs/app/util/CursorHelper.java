// Stand-in for an R8-merged holder of Compose UI statics under a renamed name: IntOffset(x, y) packed (intOffset); and
// the score pages' scene card (scoreCard), which R8 moved here.
package app.util;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void scoreCard(Object modifier, String title, long color, String score, boolean enabled, Object composer, int changed,
            int defaults) {
        app.evlelix.ScorePagesKt.scoreCard((androidx.compose.ui.Modifier) modifier, title, color, score, enabled,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
