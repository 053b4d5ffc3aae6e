// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo$default outline under its obfuscated name.
package n2;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object anchorable, Object anchor, float margin, int mask) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).link(anchor, margin, mask);
    }
}
