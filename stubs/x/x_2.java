// Stand-in for the obfuscated host of androidx.compose.foundation.layout columnMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    public static p1.j0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer) {
        // Passes 0 as the changed bits, so Compose itself compares every argument.
        return (p1.j0_2) RowColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer, 0);
    }
}
