// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: its Companion, whose members are
// node.UiNodeSetters'.
package node;

public interface UiNode {
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
