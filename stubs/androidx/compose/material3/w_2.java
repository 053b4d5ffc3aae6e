// Stand-in for the obfuscated host of androidx.compose.material3 Icon(painter, contentDescription, modifier, tint).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class w_2 {
    private w_2() {
    }

    public static void a(Painter painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ButtonKt.Icon(painter, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }
}
