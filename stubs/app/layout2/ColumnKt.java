// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy under a renamed holder; see x.x_2.
package app.layout2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static p1.j0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return x.x_2.a(arrangement, alignment, composer);
    }
}
