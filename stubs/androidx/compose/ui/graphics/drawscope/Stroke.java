// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke; cap and join are StrokeCap and StrokeJoin ordinals.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
