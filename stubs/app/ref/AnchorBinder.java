// Stand-in for constraintlayout-compose's BaselineAnchorable.linkTo outline under a renamed name.
package app.ref;

public final class AnchorBinder {
    private AnchorBinder() {
    }

    public static void bindTo(Object anchorable, Object anchor) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).link(anchor, 0f, 6);
    }
}
