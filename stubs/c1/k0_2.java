// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name (d is None).
package c1;

public class k0_2 {
    /**
     * Colour 0 is transparent, while Compose's Shadow.None is black.
     */
    public static final k0_2 d = new k0_2(0L, 0f);
    public final long color;
    public final float blurRadius;

    public k0_2(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }

    /** Shadow(color, offset, blurRadius) with the offset left at its default (mask 2). */
    public k0_2(long color, float blurRadius, int mask) {
        this(color, blurRadius);
    }
}
