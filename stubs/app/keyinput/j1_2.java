// Stand-in for foundation's text field size helpers under this obfuscated holder: a (the text) is the empty field's
// stand-in text, a(...) the packed size of a text in a style (measured with the platform's paint).
package app.keyinput;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class j1_2 {
    public static final String a = "HHHHHHHHHH";

    private j1_2() {
    }

    /**
     * Measures with a platform Paint rather than a Compose paragraph, so the resolver is ignored
     * and height is the font's ascent to descent times maxLines.
     */
    public static long a(x1.c0_2 style, j2.b_2 density, c2.q resolver, String text, int maxLines) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float sp = Float.intBitsToFloat((int) style.a.b);
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * density.getFontScale() * density.getDensity());
        int weight = style.a.c != null ? style.a.c.getWeight() : 400;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, style.a.d != null && style.a.d.a == 1));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * maxLines);
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
