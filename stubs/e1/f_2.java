// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: A is Dp.toPx, K the draw
// context, f the size; the statics are the draw calls' $default forms (set mask bits mean defaults), F and s drawPath.
package e1;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface f_2 extends DrawScope {
    default float A(float dp) {
        return dp * getDensity();
    }

    default DrawContext K() {
        return getDrawContext();
    }

    default long f() {
        return packedSize();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    static void f0(f_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) {
        long from = (mask & 16) != 0 ? 0L : topLeft;
        long area = (mask & 32) != 0
                ? b1.c_2.pack(scope.width() - b1.c_2.d(from), scope.height() - b1.c_2.e(from)) : size;
        scope.drawArc(DrawScope.paint(color, 1f, (mask & 128) != 0 ? null : style), startAngle, sweepAngle, from, area);
    }

    /** drawCircle(color, radius, center, alpha, style). */
    static void v(f_2 scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
        DrawScope.drawCircle$default(scope, color, radius, center, alpha, style, mask);
    }

    /** drawCircle(brush, radius, center, alpha): filled. */
    static void m(f_2 scope, c1.m_2 brush, float radius, long center, float alpha, int mask) {
        android.graphics.Paint paint = DrawScope.paint(c1.q.b, (mask & 8) != 0 ? 1f : alpha, null);
        paint.setShader(brush.shader(scope.packedSize()));
        scope.drawCircle(paint, (mask & 2) != 0 ? Math.min(scope.width(), scope.height()) / 2f : radius,
                (mask & 4) != 0 ? b1.c_2.d : center);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha); the path effect is not kept. */
    static void r(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        android.graphics.Paint paint = DrawScope.paint(color, (mask & 64) != 0 ? 1f : alpha, null);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[(mask & 16) != 0 ? 0 : cap]);
        scope.drawLine(paint, start, end);
    }

    /** drawPath(path, color, alpha, style). */
    static void F(f_2 scope, c1.Path path, long color, DrawStyle style, int mask) {
        scope.nativeCanvas().drawPath(((c1.AndroidPath) path).internalPath, DrawScope.paint(color, 1f, (mask & 8) != 0 ? null : style));
    }

    /** drawPath(path, brush, alpha, style). */
    static void s(f_2 scope, c1.Path path, c1.m_2 brush, float alpha, DrawStyle style, int mask) {
        android.graphics.Paint paint = DrawScope.paint(0xFF000000L << 32, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
        paint.setShader(brush.shader(scope.packedSize()));
        scope.nativeCanvas().drawPath(((c1.AndroidPath) path).internalPath, paint);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius): filled. */
    static void b0(f_2 scope, long color, long topLeft, long size, long cornerRadius) {
        float left = b1.c_2.d(topLeft), top = b1.c_2.e(topLeft);
        scope.nativeCanvas().drawRoundRect(new android.graphics.RectF(left, top, left + b1.f_2.d(size), top + b1.f_2.b(size)),
                b1.c_2.d(cornerRadius), b1.c_2.e(cornerRadius), DrawScope.paint(color, 1f, null));
    }
}
