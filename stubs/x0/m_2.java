// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; every modifier is one, so it extends the other names.
package x0;

public interface m_2 extends androidx.compose.ui.Modifier, x0.Modifier, ui.Modifier, layout.Modifier, modifier.Modifier,
        modifier.UiModifier, modifiers.Modifier, app.layout2.Modifier, app.modifier.Modifier, app.ui.Modifier {
    /** then */
    default m_2 j(Object other) {
        return (m_2) then((androidx.compose.ui.Modifier) other);
    }
}
