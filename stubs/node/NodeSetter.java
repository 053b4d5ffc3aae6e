// Stand-in for a ComposeUiNode property setter (node, value) under a renamed name; see r1.g_2.
package node;

public interface NodeSetter extends r1.g_2 {
}
