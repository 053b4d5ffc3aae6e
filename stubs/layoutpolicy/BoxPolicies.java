// Stand-in for androidx.compose.foundation.layout rememberBoxMeasurePolicy under a renamed holder; see x.r_2.
package layoutpolicy;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static p1.j0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return x.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
