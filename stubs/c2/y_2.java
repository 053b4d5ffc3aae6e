// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name (0 normal, 1 italic; a the value).
package c2;

public class y_2 extends androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public y_2(int value) {
        super(value);
        a = value;
    }

    /** FontStyle.Normal. */
    public static y_2 a() {
        return new y_2(0);
    }
}
