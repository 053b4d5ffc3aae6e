// Stand-in for ComposeUiNode.Constructor's function type under a second renamed name; see saveable.NodeFactory.
package factory;

public interface NodeFactory extends saveable.NodeFactory {
}
