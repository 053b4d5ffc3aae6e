// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name: a content draw scope whose a() draws the
// node's own content.
package r1;

public interface e0_2 extends e1.e_2 {
    void a();
}
