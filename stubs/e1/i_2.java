// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: the constructor with its default mask.
package e1;

public class i_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public i_2(float width, float miter, int cap, int join, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
