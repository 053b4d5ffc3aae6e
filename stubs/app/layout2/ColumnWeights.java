// Stand-in for androidx.compose.foundation.layout ColumnScope.weight under a renamed holder (fill on).
package app.layout2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static x0.m_2 weight(Object scope, Object modifier, float weight) {
        // A NaN weight passes this check, though ColumnScope.weight rejects it.
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (x0.m_2) ((Modifier) modifier).then(new LayoutWeightElement(weight, true));
    }
}
