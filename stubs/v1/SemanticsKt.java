// Stand-in for androidx.compose.ui.semantics.semantics under a renamed holder (see v1.Semantics).
package v1;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static x0.m_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
