// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
