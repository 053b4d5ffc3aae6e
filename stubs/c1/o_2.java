// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name: f is drawArc, g drawRoundRect and m drawCircle with a paint;
// n (save) saves, l (restore) restores and a clips to a rectangle (op 1 intersects); o draws a path, e clips to a Rect.
package c1;

import android.graphics.RectF;

public interface o_2 extends graphics.Canvas {
    android.graphics.Canvas getNativeCanvas();

    /**
     * useCenter is always false here, while Compose's drawArc takes it as an argument.
     */
    default void f(float left, float top, float right, float bottom, float startAngle, float sweepAngle, d_2 paint) {
        getNativeCanvas().drawArc(new RectF(left, top, right, bottom), startAngle, sweepAngle, false, paint.a);
    }

    default void g(float left, float top, float right, float bottom, float radiusX, float radiusY, d_2 paint) {
        getNativeCanvas().drawRoundRect(new RectF(left, top, right, bottom), radiusX, radiusY, paint.a);
    }

    default void m(float radius, long center, d_2 paint) {
        getNativeCanvas().drawCircle(b1.c_2.d(center), b1.c_2.e(center), radius, paint.a);
    }

    default void n() {
        getNativeCanvas().save();
    }

    default void l() {
        getNativeCanvas().restore();
    }

    default void a(float left, float top, float right, float bottom, int op) {
        if (op == 1) {
            getNativeCanvas().clipRect(left, top, right, bottom);
        } else {
            getNativeCanvas().clipOutRect(left, top, right, bottom);
        }
    }

    default void save() {
        n();
    }

    default void restore() {
        l();
    }

    /** drawPath. */
    default void o(f_2 path, d_2 paint) {
        getNativeCanvas().drawPath(path.a, paint.a);
    }

    /** clipRect to a rectangle. */
    static void e(o_2 canvas, b1.d_2 rect) {
        canvas.getNativeCanvas().clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
