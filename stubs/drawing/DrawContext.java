// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: the canvas's state is saved and
// restored (canvas), and its transform's clipRect (viewport) clips the canvas.
package drawing;

import android.graphics.Canvas;

public final class DrawContext {
    private final Canvas canvas;
    public final Viewport viewport;

    public DrawContext(Canvas canvas) {
        this.canvas = canvas;
        this.viewport = new Viewport();
    }

    /** The drawn size is kept with the canvas here, so there is nothing more to save. */
    public long saveState() {
        return 0L;
    }

    public void restoreState(long state) {
    }

    public Viewport canvas() {
        return viewport;
    }

    /** The canvas's save and restore, and the transform's clipRect. */
    public final class Viewport {
        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }

        /**
         * clipOp is ignored, so this always intersects; Compose's clipRect cuts the rect out for
         * ClipOp.Difference.
         */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
