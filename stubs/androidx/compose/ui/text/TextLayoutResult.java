// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured text, its style and its size (IntSize packed).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    public final long size;

    public TextLayoutResult(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }

    public final long getSize() {
        return size;
    }
}
