// Stand-in for Modifier.semantics under a renamed holder (see v1.l_2).
package app.modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static x0.m_2 withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return v1.l_2.a(modifier, mergeDescendants, properties);
    }
}
