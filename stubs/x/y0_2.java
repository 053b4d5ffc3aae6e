// Stand-in for foundation's OffsetPxNode under its obfuscated name: P gives the offset for a density, Q whether it
// follows the layout direction.
package x;

public class y0_2 {
    public nj.c_2 P;
    public boolean Q;
}
