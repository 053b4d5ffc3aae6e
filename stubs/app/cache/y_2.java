// Stand-in for androidx.compose.ui.text.font.FontStyle under a second obfuscated name (0 normal, 1 italic; a is Normal).
package app.cache;

public class y_2 extends c2.y_2 {
    public y_2(int value) {
        super(value);
    }

    public static y_2 a() {
        return new y_2(0);
    }
}
