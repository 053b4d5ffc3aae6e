// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over an android.graphics.Canvas
// of a given size, under every name the draw lambdas cast it to.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public final class CanvasDrawScope implements drawing.DrawSurface, drawscope.DrawScope, e1.f_2 {
    private final DrawContext context;
    private final float density;

    /**
     * Canvas, size and density are fixed per instance here; Compose's CanvasDrawScope takes them
     * anew on each draw call.
     */
    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.context = new DrawContext(canvas, b1.c_2.pack(width, height));
        this.density = density;
    }

    @Override
    public Canvas nativeCanvas() {
        return context.getCanvas().getNativeCanvas();
    }

    @Override
    public long packedSize() {
        return context.getSize();
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }
}
