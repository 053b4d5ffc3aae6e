// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a renamed name, with its default mask (set bits: the
// miter, cap, join and path effect take their defaults: 4, butt, miter, none).
package drawing;

public final class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
