// Stand-in for androidx.compose.foundation.selection's Modifier.toggleable factory under a renamed name: a click turns the value.
package selection;

public final class ToggleableModifier {
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final kotlin.jvm.functions.Function1 onValueChange;

    @SuppressWarnings("rawtypes")
    public ToggleableModifier(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @SuppressWarnings("unchecked")
    public x0.m_2 apply(Object modifier) {
        // Built on clickable, so no toggleable state goes into semantics as Compose's toggleable
        // sets it, and kind is ignored.
        return (x0.m_2) androidx.compose.foundation.ModifiersKt.clickable((androidx.compose.ui.Modifier) modifier, enabled, null,
                (androidx.compose.ui.semantics.Role) role, () -> { onValueChange.invoke(!value); return kotlin.Unit.INSTANCE; });
    }
}
