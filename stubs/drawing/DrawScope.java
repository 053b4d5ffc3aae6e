// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: Dp.toPx (toPx), the size (size), the
// draw context (drawContext), and the draw calls' $default forms (set mask bits mean defaults): drawRect (drawBox$default),
// drawLine (drawLine$default) and drawPath (drawSeries$default).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends e1.f_2 {
    default float toPx(float dp) {
        return A(dp);
    }

    default float toPx(int dp) {
        return A(dp);
    }

    default long size() {
        return packedSize();
    }

    default DrawContext drawContext() {
        return new DrawContext(nativeCanvas());
    }

    /** drawRect(color, topLeft, size, alpha): filled. */
    static void drawBox$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        // Mask bits 2 and 4 are ignored, so topLeft and size are used as passed; Compose's
        // drawRect defaults them to Offset.Zero and the remaining size.
        float left = b1.c_2.d(topLeft), top = b1.c_2.e(topLeft);
        scope.nativeCanvas().drawRect(left, top, left + b1.f_2.d(size), top + b1.f_2.b(size),
                androidx.compose.ui.graphics.drawscope.DrawScope.paint(color, (mask & 8) != 0 ? 1f : alpha, null));
    }

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            int mask) {
        e1.f_2.r(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }

    /** drawPath(path, color, style). */
    static void drawSeries$default(DrawScope scope, graphics.ChartLabels path, long color, DrawStyle style, int mask) {
        scope.nativeCanvas().drawPath(path.path,
                androidx.compose.ui.graphics.drawscope.DrawScope.paint(color, 1f, (mask & 8) != 0 ? null : style));
    }
}
