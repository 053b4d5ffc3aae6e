// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy under a second renamed holder; see x.k1_2.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static p1.j0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.k1_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer);
    }
}
