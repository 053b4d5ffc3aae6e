// Stand-in for androidx.compose.foundation.layout rememberBoxMeasurePolicy under a renamed holder; see x.r_2.
package app.layout2;

public final class BoxKt {
    private BoxKt() {
    }

    public static p1.j0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return x.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
