// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: a text style's character attributes; a the
// foreground (its colour), d the font style, e the font synthesis (none), m the decoration, n the shadow, o the draw style
// (none set: the defaults), a() the brush.
package x1;

public final class w_2 {
    public final long b;
    public final c2.c0_2 c;
    public final c2.y_2 d;
    public final c2.z_2 e = null;
    public final c2.r_2 f;
    public final i2.q a;
    public i2.m_2 m;
    public c1.k0_2 n;
    public wc.g_2 o;

    w_2(androidx.compose.ui.text.TextStyle style) {
        b = style.packedFontSize;
        c = (c2.c0_2) style.fontWeight;
        d = style.fontStyle == null || style.fontStyle instanceof c2.y_2 ? (c2.y_2) style.fontStyle : new c2.y_2(style.fontStyle.getValue());
        f = (c2.r_2) style.fontFamily;
        long color = style.packedColor;
        a = new i2.q() {
            @Override
            public long a() {
                return color;
            }

            @Override
            public float c() {
                // Fixed at 1 in this stub, unlike Compose's colour foreground, whose alpha is the
                // colour's own alpha.
                return 1f;
            }
        };
    }

    /** The brush; colours here are plain. */
    public c1.m_2 a() {
        return null;
    }
}
