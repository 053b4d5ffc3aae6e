// Stand-in for androidx.compose.ui.text.android.TextLayout under its obfuscated name: d the framework layout, f its top
// padding.
package y1;

public class q {
    public final android.text.Layout d;
    public final int f;

    public q(android.text.Layout layout, int topPadding) {
        this.d = layout;
        this.f = topPadding;
    }
}
