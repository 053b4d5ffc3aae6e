// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy under a renamed holder; see x.k1_2.
package layoutpolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static p1.j0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return x.k1_2.a(arrangement, alignment, composer);
    }
}
