// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: its canvas, size and transform
// (clipRect; op 1 intersects).
package drawing;

public abstract class DrawState {
    public final Transform transform;

    protected DrawState(c1.o_2 canvas) {
        this.transform = new Transform(canvas);
    }

    public abstract c1.o_2 getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);

    public static final class Transform {
        private final c1.o_2 canvas;

        Transform(c1.o_2 canvas) {
            this.canvas = canvas;
        }

        public void clipRect(float left, float top, float right, float bottom, int op) {
            canvas.a(left, top, right, bottom, op);
        }
    }
}
