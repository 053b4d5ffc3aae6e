// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its obfuscated name: a is the text.
package x1;

public class l_2 {
    public final e_2 a;

    public l_2(e_2 text) {
        this.a = text;
    }
}
