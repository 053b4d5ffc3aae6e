// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name.
package d2;

public class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
