// Stand-in for the obfuscated host of foundation's FlowRow measure policy: the items stand in one row, none wraps.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i0 {
    private i0() {
    }

    /**
     * maxItemsInEachRow is ignored, unlike FlowRow, which breaks rows there.
     */
    public static p1.j0_2 c(Object horizontalArrangement, int maxItemsInEachRow, Object composer) {
        return (p1.j0_2) RowColumnKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, Alignment.Companion.getTop(), (Composer) composer, 0);
    }
}
