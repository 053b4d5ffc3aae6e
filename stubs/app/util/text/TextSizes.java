// Stand-in for androidx.compose.ui.text's DrawScope.drawText under a renamed holder.
package app.util.text;

public final class TextSizes {
    private TextSizes() {
    }

    public static void drawText(Object scope, Object measurer, String text, long topLeft, Object style) {
        jf.l_2.s(scope, (x1.a0_2) measurer, text, topLeft, (x1.c0_2) style);
    }
}
