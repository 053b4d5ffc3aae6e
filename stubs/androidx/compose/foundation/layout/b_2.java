// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    public x0.m_2 a(Object modifier, Alignment alignment) {
        return (x0.m_2) align((Modifier) modifier, alignment);
    }
}
