// Stand-in for androidx.compose.ui.node.ComposeUiNode under a second renamed name; see node.UiNode.
package nodes;

public interface UiNode extends node.UiNode {
}
