// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name: a is the canvas, b the size
// and c sets it.
package e1;

public abstract class b_2 extends drawing.DrawState {
    public final c1.o_2 a;

    protected b_2(c1.o_2 canvas) {
        super(canvas);
        this.a = canvas;
    }

    public c1.o_2 a() {
        return a;
    }

    public abstract long getSize();

    public abstract void setSize(long size);

    public final long b() {
        return getSize();
    }

    public final void c(long size) {
        setSize(size);
    }
}
