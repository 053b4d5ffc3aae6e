// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a second obfuscated name (b is
// Modifier.align(Alignment.CenterHorizontally), the alignment R8 folded in).
package app.layout2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class z_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public x0.m_2 b(Object modifier) {
        return (x0.m_2) align((Modifier) modifier, Alignment.Companion.getCenterHorizontally());
    }
}
