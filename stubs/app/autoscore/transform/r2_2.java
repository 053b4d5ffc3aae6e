// Stand-in for the restart lambda of material's clickable Surface under its obfuscated name: composes it again.
package app.autoscore.transform;

import app.settings3.SettingsComposables;

public final class r2_2 implements nj.e_2<Object, Object, Object> {
    private final nj.a_2<?> onClick;
    private final x0.m_2 modifier;
    private final boolean enabled;
    private final c1.l0_2 shape;
    private final long color;
    private final long contentColor;
    private final androidx.compose.foundation.BorderStroke border;
    private final float elevation;
    private final w.m_2 interactionSource;
    private final nj.e_2<?, ?, ?> content;
    private final int changed;
    private final int defaults;

    public r2_2(nj.a_2<?> onClick, x0.m_2 modifier, boolean enabled, c1.l0_2 shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, w.m_2 interactionSource, nj.e_2<?, ?, ?> content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object N(Object composer, Object flags) {
        SettingsComposables.ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
                interactionSource, content, (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
