// Stand-in for androidx.compose.foundation.layout rememberBoxMeasurePolicy under a renamed holder; see x.r_2.
package app.layout2;

import androidx.compose.ui.Alignment;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static p1.j0_2 rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return x.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
