// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (drawContext, getSize), and the draw
// calls' $default forms under readable names (drawLine, drawArcColor: e1.f_2's) and drawArc with a brush.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default androidx.compose.ui.graphics.drawscope.DrawContext drawContext() {
        return getDrawContext();
    }

    default long getSize() {
        return packedSize();
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        e1.f_2.r((e1.f_2) scope, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }

    static void drawArcColor(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        e1.f_2.f0((e1.f_2) scope, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    static void drawArcBrush(Object scope, c1.m_2 brush, float startAngle, float sweepAngle, long topLeft, long size,
            androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        android.graphics.Paint paint = androidx.compose.ui.graphics.drawscope.DrawScope.paint(c1.q.b, 1f, style);
        paint.setShader(brush.shader(size));
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).drawArc(paint, startAngle, sweepAngle, topLeft, size);
    }
}
