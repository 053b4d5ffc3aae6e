// Stand-in for Compose UI's ReusableGraphicsLayerScope under its obfuscated name (E is the alpha, C and D the scales, O the
// transform origin, packed; Q the clip, H the shadow elevation, J the ambient shadow colour, getDensity the density).
package c1;

public class i0 {
    public float E = 1f;
    public float C = 1f;
    public float D = 1f;
    public long O;
    public boolean Q;
    public float H;
    public long J;

    /**
     * Uses system density, not the layout's density as Compose does.
     */
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
