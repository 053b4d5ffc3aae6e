// Stand-in for Compose UI's ReusableGraphicsLayerScope under its obfuscated name (E is the alpha, C and D the scales, O the
// transform origin, packed).
package c1;

public class i0 {
    public float E = 1f;
    public float C = 1f;
    public float D = 1f;
    public long O;
}
