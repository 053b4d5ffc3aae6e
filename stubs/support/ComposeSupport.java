// Stand-in for androidx.compose.runtime Updater.set under this readable holder.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setUpdater(Composer composer, Object value, Object setter) {
        oj.j_2.c0(composer, value, setter);
    }
}
