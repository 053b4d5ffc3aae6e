// Stand-in for the obfuscated host of androidx.compose.foundation.layout ColumnScope.weight.
package x;

import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    public static x0.m_2 a(androidx.compose.foundation.layout.ColumnScope scope, Object modifier, float weight) {
        return (x0.m_2) scope.weight((Modifier) modifier, weight, true);
    }
}
