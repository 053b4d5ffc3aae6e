// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: C is the text.
package x1;

public class e_2 {
    public final String C;

    public e_2(String text) {
        this.C = text;
    }
}
