// Stand-in for the composite-key-hash setter of androidx.compose.ui.node.ComposeUiNode under a renamed name; see r1.g_2.
package node;

public interface CompositeKeySetter extends NodeSetter {
}
