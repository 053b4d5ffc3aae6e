// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy under a renamed holder; see x.x_2.
package app.layout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static p1.j0_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return x.x_2.a(arrangement, alignment, composer);
    }
}
