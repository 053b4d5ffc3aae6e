// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under its obfuscated holder (read before a node is
// emitted, for its class initialisation).
package r1;

public final class i_2 {
    public static final Object r = androidx.compose.ui.node.ComposeUiNode.Companion;

    private i_2() {
    }
}
