// Stand-in for Compose's LayoutNode under its obfuscated name: the modifier (Z) and density (W) set on it.
package androidx.compose.ui.node;

public class a_2 {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public shared.Density density;

    public void Z(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void W(shared.Density density) {
        this.density = density;
    }
}
