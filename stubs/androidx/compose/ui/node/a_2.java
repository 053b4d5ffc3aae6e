// Stand-in for Compose's LayoutNode under its obfuscated name: the modifier (Z) and density (W) set on it, and its owner
// while attached (K; the stand-in's nodes are views, never attached to an owner).
package androidx.compose.ui.node;

public class a_2 {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public shared.Density density;
    public r1.f1_2 K;
    /** The view holder of an AndroidView node. */
    public androidx.compose.ui.viewinterop.ViewFactoryHolder interopViewFactoryHolder;

    /**
     * Only stores the modifier, where setting a LayoutNode's modifier rebuilds its node chain.
     */
    public void Z(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void W(shared.Density density) {
        this.density = density;
    }
}
