// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name.
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
