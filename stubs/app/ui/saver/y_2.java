// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: b its style, f its overflow.
package app.ui.saver;

public class y_2 {
    public final x1.c0_2 b;
    public final int f;

    public y_2(x1.c0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
