// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: a text style's character attributes.
package x1;

public final class w_2 {
    public final long b;
    public final c2.c0_2 c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final c2.r_2 f;

    w_2(androidx.compose.ui.text.TextStyle style) {
        b = style.packedFontSize;
        c = (c2.c0_2) style.fontWeight;
        d = style.fontStyle;
        f = (c2.r_2) style.fontFamily;
    }
}
