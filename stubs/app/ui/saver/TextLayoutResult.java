// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name; c is its size as the renamed callers read it.
package app.ui.saver;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public final long c;

    public TextLayoutResult(String text, androidx.compose.ui.text.TextStyle style, long size) {
        super(text, style, size);
        this.c = size;
    }
}
