// Stand-in for ComposeUiNode.Constructor's function type under a renamed name; see u0.m_2.
package u0;

public interface NodeFactory extends m_2 {
}
