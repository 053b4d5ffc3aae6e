// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: d its layout, e its text.
package x1;

public class a_2 {
    public final y1.q d;
    public final CharSequence e;

    public a_2(y1.q layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
