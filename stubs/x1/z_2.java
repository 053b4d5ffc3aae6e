// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name; the one TextMeasurer.measure makes:
// a its input, b its paragraphs (one, unsplit), d whether it overflows (the measured size holds all of it).
package x1;

public class z_2 extends app.ui.saver.TextLayoutResult {
    public final app.ui.saver.y_2 a;
    public final j_2 b;

    public z_2(String text, androidx.compose.ui.text.TextStyle style, long size) {
        super(text, style, size);
        this.a = new app.ui.saver.y_2(style instanceof c0_2 ? (c0_2) style : null, 1);
        this.b = new j_2(new l_2(new e_2(text)));
    }

    public boolean d() {
        // Always false here; Compose gives true for clipped or ellipsized text.
        return false;
    }
}
