// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a is weight).
package x;

import androidx.compose.ui.Modifier;

public final class m1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public x0.m_2 a(Object modifier, float weight, boolean fill) {
        return (x0.m_2) weight((Modifier) modifier, weight, fill);
    }
}
