// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy under a renamed holder; see x.x_2.
package layoutpolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static p1.j0_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return x.x_2.a(arrangement, alignment, composer);
    }
}
