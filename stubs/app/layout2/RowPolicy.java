// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy under a renamed holder; see x.k1_2.
package app.layout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static p1.j0_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return x.k1_2.a(arrangement, alignment, composer);
    }
}
