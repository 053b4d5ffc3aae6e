// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: its implementers measure in the renamed
// scope, which the node's scope is.
package measure;

import java.util.List;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}
