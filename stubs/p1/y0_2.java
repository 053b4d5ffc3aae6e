// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (C the width, D the height); the node's
// measured children are of it.
package p1;

public abstract class y0_2 extends androidx.compose.ui.layout.Placeable {
    public final int C;
    public final int D;

    protected y0_2(int width, int height) {
        this.width = width;
        this.height = height;
        C = width;
        D = height;
    }
}
