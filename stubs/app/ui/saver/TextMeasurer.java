// Stand-in for androidx.compose.ui.text.TextMeasurer under a renamed name, with measure(text, style) as a static (also a).
package app.ui.saver;

public class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    public TextMeasurer(android.content.Context context) {
        super(context);
    }

    public static TextLayoutResult measure(TextMeasurer measurer, String text, androidx.compose.ui.text.TextStyle style) {
        return measurer.measure(text, style);
    }

    public static TextLayoutResult a(TextMeasurer measurer, String text, androidx.compose.ui.text.TextStyle style) {
        return measurer.measure(text, style);
    }
}
