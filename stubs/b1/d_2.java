// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package b1;

/**
 * Compose's Rect is a data class, but this stub has no equals, so two rects compare only by
 * identity.
 */
public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
