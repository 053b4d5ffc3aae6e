// Stand-in for the content lambda of material's Surface under its obfuscated name: the surface box around the content.
package app.autoscore.transform;

public final class o2_2 implements nj.e_2<Object, Object, Object> {
    private final x0.m_2 modifier;
    private final c1.l0_2 shape;
    private final long color;
    private final androidx.compose.foundation.BorderStroke border;
    private final float elevation;
    private final nj.e_2<?, ?, ?> content;

    public o2_2(x0.m_2 modifier, c1.l0_2 shape, long color, float absoluteElevation, int dirty,
            androidx.compose.foundation.BorderStroke border, float elevation, nj.e_2<?, ?, ?> content, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object N(Object composer, Object changed) {
        m0.a0_2 c = (m0.a0_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.I()) {
            c.f0();
        } else {
            // absoluteElevation goes unused, so the colour gets no elevation overlay, unlike
            // material's Surface on a dark theme.
            SurfaceBoxKt.SurfaceBox(modifier, shape, color, border, elevation, null, true, (kotlin.jvm.functions.Function2) content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
