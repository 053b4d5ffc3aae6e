// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy under a renamed holder; see x.k1_2.
package rowlayout;

import java.util.List;

public final class RowLayout {
    private RowLayout() {
    }

    /** The row policy under the renamed policy type: both measure calls go to x.k1_2's policy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        p1.j0_2 policy = x.k1_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer);
        return new measure.MeasurePolicy() {
            @Override
            public measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
                return (measure.MeasureResult) policy.measure(scope, measurables, constraints);
            }

            @Override
            public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
                return policy.measure(scope, measurables, constraints);
            }
        };
    }
}
