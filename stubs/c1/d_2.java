// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name: a holds the framework paint;
// l sets the stroke width, j the StrokeCap and m the PaintingStyle (by ordinal).
package c1;

import android.graphics.Paint;

public final class d_2 implements graphics.Paint {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void l(float width) {
        a.setStrokeWidth(width);
    }

    public void j(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void m(int style) {
        a.setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }
}
