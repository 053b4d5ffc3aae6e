// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a renamed name, with its default mask (set bits: the
// miter, cap, join and path effect take their defaults: 4, butt, miter, none).
package drawing;

public final class StrokeStyle extends e1.i_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
