// Stand-in for Compose UI's ReusableGraphicsLayerScope under its obfuscated name (E is the alpha).
package c1;

public class i0 {
    public float E = 1f;
}
