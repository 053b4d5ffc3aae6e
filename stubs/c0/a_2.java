// Stand-in for androidx.compose.foundation.selection's Modifier.selectable factory under its obfuscated name: the row is clickable.
package c0;

public final class a_2 {
    private final boolean enabled;
    private final v1.g_2 role;
    private final kotlin.jvm.functions.Function0 onClick;

    /**
     * The selected flag is dropped, so unlike Compose's selectable, semantics never report
     * selection.
     */
    @SuppressWarnings("rawtypes")
    public a_2(boolean selected, boolean enabled, v1.g_2 role, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @SuppressWarnings("unchecked")
    public x0.m_2 apply(Object modifier) {
        return (x0.m_2) androidx.compose.foundation.ModifiersKt.clickable((androidx.compose.ui.Modifier) modifier, enabled, null, role, onClick);
    }
}
