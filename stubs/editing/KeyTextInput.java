// Stand-in for Compose text's CommitTextCommand under a renamed name: the text committed, with the cursor position after it.
package editing;

public class KeyTextInput {
    public final String text;
    public final int newCursorPosition;

    public KeyTextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
