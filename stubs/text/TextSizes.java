// Stand-in for androidx.compose.ui.text's DrawScope.drawText(textMeasurer, text, topLeft, style) under a renamed holder.
package text;

public final class TextSizes {
    private TextSizes() {
    }

    public static void drawText(Object scope, Object measurer, String text, long topLeft, Object style) {
        jf.l_2.s(scope, measurer, text, topLeft, style);
    }
}
