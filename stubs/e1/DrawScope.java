// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name; its statics are the draw calls'
// $default forms as the charts call them (set mask bits mean defaults).
package e1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends f_2 {
    /** drawRect(color, topLeft, size, alpha). */
    static void z(f_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long from = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? b1.c_2.pack(scope.width() - b1.c_2.d(from), scope.height() - b1.c_2.e(from)) : size;
        float left = b1.c_2.d(from), top = b1.c_2.e(from);
        scope.nativeCanvas().drawRect(left, top, left + b1.c_2.d(area), top + b1.c_2.e(area),
                androidx.compose.ui.graphics.drawscope.DrawScope.paint(color, (mask & 8) != 0 ? 1f : alpha, null));
    }

    static void r(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        f_2.r(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }

    static void F(f_2 scope, c1.Path path, long color, DrawStyle style, int mask) {
        f_2.F(scope, path, color, style, mask);
    }
}
