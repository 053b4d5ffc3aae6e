// Stand-in for androidx.compose.runtime Updater.set and androidx.compose.ui.res painterResource under this readable holder.
package oj;

import androidx.compose.runtime.Composer;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static void applyNodeValue(Composer composer, Object value, Object setter) {
        oj.j_2.c0(composer, value, setter);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
