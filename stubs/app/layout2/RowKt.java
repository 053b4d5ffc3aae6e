// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy under a renamed holder; see x.k1_2.
package app.layout2;

public final class RowKt {
    private RowKt() {
    }

    public static p1.j0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return x.k1_2.a(arrangement, alignment, composer);
    }
}
