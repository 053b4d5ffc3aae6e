// Stand-in for androidx.compose.ui.layout.MeasurePolicy, taking the constraints as their packed long as its callers do.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
