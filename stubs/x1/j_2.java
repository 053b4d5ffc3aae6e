// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: its intrinsics (a) and paragraphs
// (h); a and b paint it on a canvas in a colour or a brush. The stand-in's texts are TextViews that draw themselves.
package x1;

public class j_2 {
    public final l_2 a;
    public final java.util.ArrayList<m_2> h = new java.util.ArrayList<>();

    public j_2(l_2 intrinsics) {
        this.a = intrinsics;
    }

    /**
     * Both paint methods throw in this stub, unlike Compose's MultiParagraph.paint, which draws
     * each paragraph onto the canvas.
     */
    public static void a(j_2 paragraph, c1.o_2 canvas, long color, c1.k0_2 shadow, Object decoration, wc.g_2 drawStyle, int blendMode, int mask) {
        throw new UnsupportedOperationException("text is drawn by the stand-in's TextViews");
    }

    public static void b(j_2 paragraph, c1.o_2 canvas, c1.m_2 brush, float alpha, c1.k0_2 shadow, Object decoration, wc.g_2 drawStyle) {
        throw new UnsupportedOperationException("text is drawn by the stand-in's TextViews");
    }
}
