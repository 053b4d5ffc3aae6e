// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (the boxed value).
package i2;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) {
        super(value);
    }
}
