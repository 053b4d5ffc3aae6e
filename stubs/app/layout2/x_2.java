// Stand-in for the obfuscated host of androidx.compose.foundation.layout columnMeasurePolicy under a second name; see x.x_2.
package app.layout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    public static p1.j0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer) {
        return x.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
