// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size a DrawScope draws into.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext extends e1.b_2 {
    private final c1.o_2 canvas;
    private long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        super(new AndroidCanvas(canvas));
        this.canvas = a;
        this.size = size;
    }

    @Override
    public c1.o_2 getCanvas() {
        return canvas;
    }

    /** getCanvas under its obfuscated name. */
    public c1.o_2 a() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    /** The Compose canvas over an android.graphics.Canvas. */
    static final class AndroidCanvas implements c1.o_2 {
        private final android.graphics.Canvas canvas;

        AndroidCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public android.graphics.Canvas getNativeCanvas() {
            return canvas;
        }
    }
}
