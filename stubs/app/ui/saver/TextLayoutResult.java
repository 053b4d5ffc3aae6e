// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name; c is its size as the renamed callers read it;
// getWordBoundary is the word around an offset (start and end packed).
package app.ui.saver;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public final long c;

    public TextLayoutResult(String text, androidx.compose.ui.text.TextStyle style, long size) {
        super(text, style, size);
        this.c = size;
    }

    public long getWordBoundary(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        // The offset is clamped into the text, whereas Compose throws for an offset outside it.
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        return reference.ComposerUtils.pack(Math.max(start, 0), end == java.text.BreakIterator.DONE ? text.length() : end);
    }
}
