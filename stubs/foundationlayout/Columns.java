// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy under a renamed holder, as the renamed policy type;
// it measures with x.x_2's policy.
package foundationlayout;

public final class Columns {
    private Columns() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        p1.j0_2 policy = x.x_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer);
        return (scope, measurables, constraints) -> (measure.MeasureResult) policy.measure(scope, measurables, constraints);
    }
}
