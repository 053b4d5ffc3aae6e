// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope's properties under a renamed name.
package graphics;

public class LayerScope {
    /**
     * Starts at 0, the packed top-left origin (0, 0), while Compose's layer scope starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;
    public float rotationX, rotationY, rotationZ;
    public float translationX, translationY, translationZ;
    public float scaleX = 1f, scaleY = 1f;
    public float alpha = 1f;
}
