// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: the one rememberTextMeasurer makes;
// text is drawn with a framework TextPaint at the draw scope's density (jf.l_2.s).
package x1;

public class a0_2 extends app.ui.saver.TextMeasurer {
    public a0_2(android.content.Context context) {
        super(context);
    }

    /** measure(text, style). */
    public static z_2 a(app.ui.saver.TextMeasurer measurer, String text, androidx.compose.ui.text.TextStyle style) {
        return (z_2) measurer.measure(text, style);
    }
}
