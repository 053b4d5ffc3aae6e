// Stand-in for androidx.compose.ui.text's DrawScope.drawText and Int.sp under a renamed holder.
package app.util.text;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return jf.l_2.z(value);
    }

    public static void drawText(Object scope, Object measurer, String text, long topLeft, Object style) {
        jf.l_2.s(scope, (x1.a0_2) measurer, text, topLeft, (x1.c0_2) style);
    }
}
