// Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name in a renamed package (a is weight).
package app.layout2;

public interface l1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight, fill). */
    default x0.m_2 a(x0.j_2 modifier, float weight, boolean fill) {
        return (x0.m_2) weight(modifier, weight, fill);
    }
}
