// Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name: its Companion is UiNode's.
package node;

public interface ComposeUiNode {
    Object Companion = UiNode.COMPANION;
}
