// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name; c2.c0_2, every weight made, extends it.
package app.cache;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight light = (FontWeight) androidx.compose.ui.text.font.FontWeight.Companion.getLight();
    public static final FontWeight normal = (FontWeight) androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final FontWeight bold = (FontWeight) androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    public FontWeight(int weight) {
        super(weight);
    }
}
