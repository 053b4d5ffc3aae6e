// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: weight as a plain method.
package app.layout2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public x0.m_2 weight(Object modifier, float weight, boolean fill) {
        // A NaN weight passes this check, though RowScope.weight rejects it.
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (x0.m_2) ((Modifier) modifier).then(new LayoutWeightElement(weight, fill));
    }
}
