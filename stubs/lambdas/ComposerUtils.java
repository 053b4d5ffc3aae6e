// Stand-in for androidx.compose.runtime Updater.set and painterResource under this readable holder.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        oj.j_2.c0(composer, value, setter);
    }

    public static f1.b_2 painterResource(int id, Composer composer) {
        return oj.j_2.P(id, composer);
    }

    public static f1.b_2 loadPainter(int id, Composer composer) {
        return painterResource(id, composer);
    }
}
