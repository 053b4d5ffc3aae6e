// Stand-in for the restart lambda of material's Surface under its obfuscated name: composes it again.
package h0;

import app.settings3.SettingsComposables;

public final class p2_2 implements nj.e_2<Object, Object, Object> {
    private final x0.m_2 modifier;
    private final c1.l0_2 shape;
    private final long color;
    private final long contentColor;
    private final androidx.compose.foundation.BorderStroke border;
    private final float elevation;
    private final nj.e_2<?, ?, ?> content;
    private final int changed;
    private final int defaults;

    public p2_2(x0.m_2 modifier, c1.l0_2 shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border,
            float elevation, nj.e_2<?, ?, ?> content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object N(Object composer, Object flags) {
        SettingsComposables.Surface(modifier, shape, color, contentColor, border, elevation, content, (m0.j_2) composer,
                pa.a_2.J1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
