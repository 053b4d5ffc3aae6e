// Stand-in for androidx.compose.runtime Updater.set under this readable holder.
package internal;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        oj.j_2.c0(composer, value, setter);
    }
}
