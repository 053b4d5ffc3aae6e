// Stand-in for ComposeUiNode.Constructor's function type under a renamed name; see u0.m_2.
package saveable;

public interface NodeFactory extends u0.m_2 {
}
