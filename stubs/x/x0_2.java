// Stand-in for foundation's OffsetNode under its obfuscated name: P and Q the offset in dp, R whether it follows the
// layout direction.
package x;

public class x0_2 {
    public float P;
    public float Q;
    public boolean R;
}
