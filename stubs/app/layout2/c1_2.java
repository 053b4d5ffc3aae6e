// Stand-in for foundation's OffsetNode under a second obfuscated name: P and Q the offset in dp, T whether it follows
// the layout direction.
package app.layout2;

public class c1_2 {
    public float P;
    public float Q;
    public boolean T;
}
