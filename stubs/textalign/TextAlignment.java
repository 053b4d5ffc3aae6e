// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name (the boxed value); see i2.l_2.
package textalign;

public class TextAlignment extends i2.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
