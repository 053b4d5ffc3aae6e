// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawing onto an android.graphics.Canvas. Colours,
// offsets and sizes are packed longs; a null style fills; the $default statics take a mask whose set bits mean defaults.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface DrawScope {
    Canvas nativeCanvas();

    /** The packed size drawn into. */
    long packedSize();

    float getDensity();

    DrawContext getDrawContext();

    default float width() {
        return Float.intBitsToFloat((int) (packedSize() >> 32));
    }

    default float height() {
        return Float.intBitsToFloat((int) packedSize());
    }

    default long center() {
        return b1.c_2.pack(width() / 2f, height() / 2f);
    }

    default void drawCircle(Paint paint, float radius, long center) {
        long at = center == b1.c_2.d ? center() : center;
        nativeCanvas().drawCircle(b1.c_2.d(at), b1.c_2.e(at), radius, paint);
    }

    default void drawArc(Paint paint, float startAngle, float sweepAngle, long topLeft, long size) {
        float left = b1.c_2.d(topLeft), top = b1.c_2.e(topLeft);
        RectF oval = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        // The arc never joins its centre here; Compose's drawArc takes a useCenter flag.
        nativeCanvas().drawArc(oval, startAngle, sweepAngle, false, paint);
    }

    default void drawLine(Paint paint, long start, long end) {
        nativeCanvas().drawLine(b1.c_2.d(start), b1.c_2.e(start), b1.c_2.d(end), b1.c_2.e(end), paint);
    }

    /** A paint in [color] at [alpha] times its own alpha, filling or stroking as [style] says. */
    static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = c1.q.i(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(android.graphics.Color.alpha(argb) * alpha));
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        return paint;
    }

    /** drawCircle(color, radius, center, alpha, style): the radius defaults to half the smaller side, the centre to the middle. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
        scope.drawCircle(paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style),
                (mask & 2) != 0 ? Math.min(scope.width(), scope.height()) / 2f : radius, (mask & 4) != 0 ? b1.c_2.d : center);
    }
}
