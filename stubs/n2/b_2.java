// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo$default outline under its obfuscated name.
package n2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object anchorable, Object anchor, float margin, int mask) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).link(anchor, margin, mask);
    }
}
