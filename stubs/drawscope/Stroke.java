// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a renamed name: e1.i_2's constructor with its default mask.
package drawscope;

public class Stroke extends e1.i_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
