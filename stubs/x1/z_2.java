// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name; the one TextMeasurer.measure makes.
package x1;

public class z_2 extends app.ui.saver.TextLayoutResult {
    public z_2(String text, androidx.compose.ui.text.TextStyle style, long size) {
        super(text, style, size);
    }
}
