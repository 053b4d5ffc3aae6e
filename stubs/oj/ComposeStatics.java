// Stand-in for androidx.compose.runtime Updater.set under this readable holder.
package oj;

import androidx.compose.runtime.Composer;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static void applyNodeValue(Composer composer, Object value, Object setter) {
        oj.j_2.c0(composer, value, setter);
    }
}
