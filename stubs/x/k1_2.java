// Stand-in for the obfuscated host of androidx.compose.foundation.layout rowMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class k1_2 {
    private k1_2() {
    }

    public static p1.j0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object composer) {
        // Passes 0 as the changed bits, so Compose itself compares every argument.
        return (p1.j0_2) RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (Composer) composer, 0);
    }
}
