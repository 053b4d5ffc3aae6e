// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed name; see c1.k0_2.
package graphics;

public class Shadow extends c1.k0_2 {
    /** Shadow(color, offset, blurRadius) with the offset left at its default (mask 2). */
    public Shadow(long color, float blurRadius, int mask) {
        super(color, blurRadius, mask);
    }
}
