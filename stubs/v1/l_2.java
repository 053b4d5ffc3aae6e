// Stand-in for androidx.compose.ui.semantics.semantics under this obfuscated holder (a).
package v1;

public final class l_2 {
    private l_2() {
    }

    public static x0.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
