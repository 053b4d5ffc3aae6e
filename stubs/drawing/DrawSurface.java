// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (getContext is drawContext); the
// statics are drawRect, drawLine and drawPath in their $default forms (set mask bits mean defaults).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawSurface extends e1.DrawScope {
    default DrawState getContext() {
        return getDrawContext();
    }

    static void fillRect(e1.f_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        e1.DrawScope.z(scope, color, topLeft, size, alpha, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha). */
    static void drawLine(e1.f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        android.graphics.Paint paint = androidx.compose.ui.graphics.drawscope.DrawScope.paint(color, (mask & 64) != 0 ? 1f : alpha, null);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[(mask & 16) != 0 ? 0 : cap]);
        if ((mask & 32) == 0 && pathEffect != null) {
            paint.setPathEffect(((graphics.PlatformPathEffect) pathEffect).effect);
        }
        scope.drawLine(paint, start, end);
    }

    static void fillPath(e1.f_2 scope, c1.Path path, long color, DrawStyle style, int mask) {
        e1.f_2.F(scope, path, color, style, mask);
    }
}
