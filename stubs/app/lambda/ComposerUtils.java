// Stand-in for androidx.compose.runtime Updater.set under this readable holder.
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void update(Composer composer, Object value, Object setter) {
        oj.j_2.c0(composer, value, setter);
    }
}
