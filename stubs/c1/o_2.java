// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name: f is drawArc and m drawCircle with a paint.
package c1;

import android.graphics.RectF;

public interface o_2 {
    android.graphics.Canvas getNativeCanvas();

    default void f(float left, float top, float right, float bottom, float startAngle, float sweepAngle, d_2 paint) {
        getNativeCanvas().drawArc(new RectF(left, top, right, bottom), startAngle, sweepAngle, false, paint.a);
    }

    default void m(float radius, long center, d_2 paint) {
        getNativeCanvas().drawCircle(b1.c_2.d(center), b1.c_2.e(center), radius, paint.a);
    }
}
