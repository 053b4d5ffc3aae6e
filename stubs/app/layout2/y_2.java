// Stand-in for the obfuscated host of androidx.compose.foundation.layout ColumnScope.weight under a second name; see x.y_2.
package app.layout2;

public final class y_2 {
    private y_2() {
    }

    public static x0.m_2 a(androidx.compose.foundation.layout.ColumnScope scope, Object modifier, float weight) {
        return x.y_2.a(scope, modifier, weight);
    }
}
