// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: its Companion, whose members are
// r1.ComposeNodeFns'.
package r1;

public interface ComposeUiNode {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
