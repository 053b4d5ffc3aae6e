// Stand-in for constraintlayout-compose's BaselineAnchorable.linkTo outline under its obfuscated name.
package n2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object anchorable, Object anchor) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).link(anchor, 0f, 6);
    }
}
